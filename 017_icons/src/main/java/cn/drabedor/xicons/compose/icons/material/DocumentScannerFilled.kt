/*
 * Builds a 24×24 document-scanner image on first access and caches it for later reads. All shapes
 * come from one opaque path built by a single helper. That path holds four corner brackets, a
 * rounded page and three bars that are cut out of the page as holes. The getter returns the cached
 * image when set, otherwise builds it once and stores it.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Null until the getter first builds the image, then returned directly on each later read.
 */
private var _DocumentScanner: ImageVector? = null

val MaterialIcons.Filled.DocumentScanner: ImageVector
    get() {
        _DocumentScanner?.let { return it }
        val builder = ImageVector.Builder(
            name = "DocumentScanner",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        DocumentScannerShape0Part0(builder)
        return builder.build().also { _DocumentScanner = it }
    }

private fun DocumentScannerShape0Part0(
    builder: ImageVector.Builder,
) {
    builder.path(
        fill = SolidColor(Color.Black),
        strokeLineWidth = 1.0f,
    ) {
        // Top-left bracket spanning x 2–7, y 1–6, with arms 2 units thick.
        moveTo(x = 7.0f, y = 3.0f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 6.0f)
        horizontalLineTo(x = 2.0f)
        verticalLineTo(y = 1.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 3.0f)
        close()
        // Top-right bracket, a mirror of the first, spanning x 17–22, y 1–6.
        moveTo(x = 22.0f, y = 6.0f)
        verticalLineTo(y = 1.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 3.0f)
        horizontalLineTo(x = 20.0f)
        verticalLineTo(y = 6.0f)
        horizontalLineTo(x = 22.0f)
        close()
        // Bottom-left bracket spanning x 2–7, y 18–23.
        moveTo(x = 7.0f, y = 21.0f)
        horizontalLineTo(x = 4.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 2.0f)
        verticalLineTo(y = 23.0f)
        horizontalLineTo(x = 7.0f)
        verticalLineTo(y = 21.0f)
        close()
        // Bottom-right bracket spanning x 17–22, y 18–23, closing the frame of four corners.
        moveTo(x = 20.0f, y = 18.0f)
        verticalLineTo(y = 21.0f)
        horizontalLineTo(x = 17.0f)
        verticalLineTo(y = 23.0f)
        horizontalLineTo(x = 22.0f)
        verticalLineTo(y = 18.0f)
        horizontalLineTo(x = 20.0f)
        close()
        // Rounded page spanning x 5–19, y 4–20, whose corners ease 2 units, for example from
        // (19,18) to (17,20). It is traced in the opposite direction from the bars below.
        moveTo(x = 19.0f, y = 18.0f)
        curveTo(x1 = 19.0f, y1 = 19.1f, x2 = 18.1f, y2 = 20.0f, x3 = 17.0f, y3 = 20.0f)
        horizontalLineTo(x = 7.0f)
        curveTo(x1 = 5.9f, y1 = 20.0f, x2 = 5.0f, y2 = 19.1f, x3 = 5.0f, y3 = 18.0f)
        verticalLineTo(y = 6.0f)
        curveTo(x1 = 5.0f, y1 = 4.9f, x2 = 5.9f, y2 = 4.0f, x3 = 7.0f, y3 = 4.0f)
        horizontalLineTo(x = 17.0f)
        curveTo(x1 = 18.1f, y1 = 4.0f, x2 = 19.0f, y2 = 4.9f, x3 = 19.0f, y3 = 6.0f)
        verticalLineTo(y = 18.0f)
        close()
        // The first of three bars spanning x 9–15, each 2 units tall at y 8, 11 and 14, leaving
        // 1-unit gaps. Because their direction is opposite the page's, the default non-zero fill
        // leaves them as holes.
        moveTo(x = 15.0f, y = 8.0f)
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 10.0f)
        horizontalLineTo(x = 15.0f)
        verticalLineTo(y = 8.0f)
        close()
        moveTo(x = 15.0f, y = 11.0f)
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 13.0f)
        horizontalLineTo(x = 15.0f)
        verticalLineTo(y = 11.0f)
        close()
        // Last bar, y 14–16, ending 4 units above the page's bottom edge at y 20.
        moveTo(x = 15.0f, y = 14.0f)
        horizontalLineTo(x = 9.0f)
        verticalLineTo(y = 16.0f)
        horizontalLineTo(x = 15.0f)
        verticalLineTo(y = 14.0f)
        close()
    }
}
