// Stand-in for Baidu OCR's access token (com.baidu.ocr.sdk.model): the type of a token result; the app reads none of it.
package com.baidu.ocr.sdk.model;

public class AccessToken {
}
