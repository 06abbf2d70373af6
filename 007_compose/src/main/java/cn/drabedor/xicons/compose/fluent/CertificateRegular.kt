/*
 * Lazily builds, caches and returns the 24×24 outline variant of the certificate icon. It has the
 * same frame and bars as the filled one, but the disc becomes a ring and the tab under it is
 * hollow. The getter builds once into a file-private field and returns the cached instance
 * afterwards. The hollow parts come from inner subpaths that wind the opposite way to their outer
 * outlines, so the path's default non-zero fill leaves them empty.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private cache, separate from the Filled variant's field of the same name. It stays null
 * until first access.
 */
private var _certificate: ImageVector? = null

val FluentIcons.Regular.Certificate: ImageVector
    get() {
        // Later calls skip building and return the stored instance.
        if (_certificate != null) return _certificate!!

        _certificate = ImageVector.Builder(
            name = "Certificate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color(0xFF000000))
            ) {
                // Outer outline of the ring and tab, traced clockwise on screen. A radius-4 arc
                // runs from the top (18,10) to (21,16.65), then down the tab to its notch at
                // (18,20.59) and back up the left side to the start.
                moveTo(18f, 10f)
                arcTo(4f, 4f, 0f, false, true, 21f, 16.65f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.91f, 21.92f)
                lineTo(19.82f, 21.86f)
                lineTo(18f, 20.59f)
                lineTo(16.18f, 21.86f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.01f, 21.35f)
                lineTo(15f, 21.25f)
                verticalLineTo(16.65f)
                arcTo(4f, 4f, 0f, false, true, 18f, 10f)
                close()
                // Tab interior, traced counter-clockwise. Against the clockwise outer outline this
                // cuts a hole between x 16.5 and 19.5.
                moveTo(19.5f, 17.71f)
                arcTo(3.99f, 3.99f, 0f, false, true, 18f, 18f)
                arcTo(3.99f, 3.99f, 0f, false, true, 16.5f, 17.71f)
                verticalLineTo(19.81f)
                lineTo(17.57f, 19.06f)
                arcTo(0.75f, 0.75f, 0f, false, true, 18.33f, 19f)
                lineTo(18.43f, 19.06f)
                lineTo(19.5f, 19.81f)
                verticalLineTo(17.71f)
                close()
                // Frame outline as in the filled icon. Here the bottom-right bend at
                // (13.67,16.51)–(14,17) is drawn as short straight segments instead of a curve.
                moveTo(19.25f, 3f)
                arcTo(2.75f, 2.75f, 0f, false, true, 22f, 5.59f)
                lineTo(22f, 5.75f)
                lineTo(22f, 11f)
                arcTo(5.03f, 5.03f, 0f, false, false, 20.5f, 9.67f)
                lineTo(20.5f, 5.75f)
                arcTo(1.25f, 1.25f, 0f, false, false, 19.38f, 4.51f)
                lineTo(19.25f, 4.5f)
                horizontalLineTo(4.75f)
                arcTo(1.25f, 1.25f, 0f, false, false, 3.51f, 5.63f)
                lineTo(3.5f, 5.75f)
                verticalLineTo(15.25f)
                curveTo(3.5f, 15.9f, 3.99f, 16.43f, 4.62f, 16.5f)
                lineTo(4.75f, 16.5f)
                lineTo(13.67f, 16.51f)
                lineTo(13.8f, 16.71f)
                lineTo(13.93f, 16.9f)
                lineTo(14f, 17f)
                lineTo(14f, 18f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 2.01f, 15.42f)
                lineTo(2f, 15.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 4.58f, 3.01f)
                lineTo(4.75f, 3f)
                horizontalLineTo(19.25f)
                close()
                // Inner circle of radius 2.5 centred at (18,14). It is drawn with sweep false, the
                // opposite direction to the outer arc, so the disc becomes a ring.
                moveTo(18f, 11.5f)
                arcTo(2.5f, 2.5f, 0f, true, false, 18f, 16.5f)
                arcTo(2.5f, 2.5f, 0f, false, false, 18f, 11.5f)
                close()
                // Short bar spanning x 6.75–11.25 and y 12.5–14, with 0.75-radius rounded ends.
                moveTo(11.25f, 12.5f)
                arcTo(0.75f, 0.75f, 0f, false, true, 11.35f, 13.99f)
                lineTo(11.25f, 14f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.65f, 12.51f)
                lineTo(6.75f, 12.5f)
                horizontalLineTo(11.25f)
                close()
                // Long bar spanning x 6.75–17.25 and y 7–8.5.
                moveTo(17.25f, 7f)
                arcTo(0.75f, 0.75f, 0f, false, true, 17.35f, 8.49f)
                lineTo(17.25f, 8.5f)
                horizontalLineTo(6.75f)
                arcTo(0.75f, 0.75f, 0f, false, true, 6.65f, 7.01f)
                lineTo(6.75f, 7f)
                horizontalLineTo(17.25f)
                close()
            }
        }.build()

        // Assigned just above, so this always returns a non-null icon.
        return _certificate!!
    }
