/*
 * Lazily builds, caches and returns a 24×24 filled black vector icon: a rounded rectangular frame
 * with two horizontal bars, a disc in its lower right and a notched tab below the disc. The getter
 * builds the `ImageVector` on first access, stores it in a file-private field and returns that
 * same instance on every later call. The path is one fill made of five closed subpaths.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.FluentIcons

/**
 * Cache for the built icon. It is null until the first getter call, and it is private to this
 * file, so it does not clash with the same-named field in the Regular variant.
 */
private var _certificate: ImageVector? = null

val FluentIcons.Filled.Certificate: ImageVector
    get() {
        // Once the icon has been built, the same `ImageVector` is returned and nothing is rebuilt.
        if (_certificate != null) return _certificate!!

        // Viewport and default size are both 24, so one path unit draws as 1dp at the default
        // size.
        _certificate = ImageVector.Builder(
            name = "Certificate",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            path(
                fill = SolidColor(Color.Black)
            ) {
                // Tab hanging under the disc from y=18 to about 21.9. Its bottom edge rises to a
                // notch at (18, 20.59).
                moveTo(15f, 18f)
                curveTo(15.84f, 18.63f, 16.88f, 19f, 18f, 19f)
                arcTo(4.98f, 4.98f, 0f, false, false, 21f, 18f)
                verticalLineTo(21.25f)
                arcTo(0.75f, 0.75f, 0f, false, true, 19.91f, 21.92f)
                lineTo(19.82f, 21.86f)
                lineTo(18f, 20.59f)
                lineTo(16.18f, 21.86f)
                arcTo(0.75f, 0.75f, 0f, false, true, 15.01f, 21.35f)
                lineTo(15f, 21.25f)
                lineTo(15f, 18f)
                close()
                // Frame outline, outer and inner edges in one subpath. The right edge stops at
                // y=11 and the bottom inner edge bends at (13.67, 16.5)–(14, 18), so the frame
                // leaves room for the disc.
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
                horizontalLineTo(13.67f)
                curveTo(13.77f, 16.68f, 13.88f, 16.84f, 14f, 17f)
                verticalLineTo(18f)
                horizontalLineTo(4.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 2.01f, 15.42f)
                lineTo(2f, 15.25f)
                verticalLineTo(5.75f)
                arcTo(2.75f, 2.75f, 0f, false, true, 4.58f, 3.01f)
                lineTo(4.75f, 3f)
                horizontalLineTo(19.25f)
                close()
                // Two arcs of radius 4 between (18,10) and (18,18) close a full disc centred at
                // (18,14).
                moveTo(18f, 10f)
                arcTo(4f, 4f, 0f, true, true, 18f, 18f)
                arcTo(4f, 4f, 0f, false, true, 18f, 10f)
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
                // Long bar spanning x 6.75–17.25 and y 7–8.5, with the same rounded ends.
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

        // The field was assigned just above, so the non-null assertion cannot fail here.
        return _certificate!!
    }
