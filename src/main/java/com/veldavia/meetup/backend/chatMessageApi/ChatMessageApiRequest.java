/*
 * Common base of the chat message API's requests: it ties each request to a ChatMessageApi and
 * narrows the inherited return types, with no behaviour of its own.
 */
package com.veldavia.meetup.backend.chatMessageApi;

import com.google.api.client.googleapis.services.json.AbstractGoogleJsonClientRequest;

public abstract class ChatMessageApiRequest<T> extends AbstractGoogleJsonClientRequest<T> {

  public ChatMessageApiRequest(ChatMessageApi client, String method, String uriTemplate,
      Object content, Class<T> responseClass) {
    super(client, method, uriTemplate, content, responseClass);
  }

  /**
   * The only constructor takes a ChatMessageApi, so this cast cannot fail.
   */
  @Override
  public final ChatMessageApi getAbstractGoogleClient() {
    return (ChatMessageApi) super.getAbstractGoogleClient();
  }

  @Override
  public ChatMessageApiRequest<T> set(String parameterName, Object value) {
    // Covariant override so that chained set calls keep this request type.
    return (ChatMessageApiRequest<T>) super.set(parameterName, value);
  }

}
