/*
 * Lazily builds a 24×24 vector icon and exposes it as an extension property on
 * IntellijNIcons.Default, caching it in a file-private field. The first read runs the Builder,
 * adds five filled paths and stores the built ImageVector. Every later read returns the stored
 * instance. Paths are painted in the order they are added, so later shapes cover earlier ones
 * wherever they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It stays null until the getter first runs, and afterwards it holds the
 * instance that every later read returns.
 */
private var _NetIcons5YellowBulbVSRiderLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons5YellowBulbVSRiderLight: ImageVector
    get() {
        // Fast path: once built, the same ImageVector object is returned without rebuilding it.
        if (_NetIcons5YellowBulbVSRiderLight != null) {
            return _NetIcons5YellowBulbVSRiderLight!!
        }
        // The viewport and the default size are both 24, so one path unit maps to one dp at the
        // default size.
        _NetIcons5YellowBulbVSRiderLight = Builder(
            name = "NetIcons5YellowBulbVSRiderLight", defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A narrow vertical shape spanning x 7 to 10 and y 5.02 to 10.02, with a small rounded
            // notch cut into its top edge.
            path(
                fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.0f, 10.02f)
                verticalLineTo(6.43f)
                curveTo(7.42f, 6.22f, 7.0f, 5.67f, 7.0f, 5.02f)
                horizontalLineTo(8.0f)
                curveTo(8.0f, 5.3f, 8.22f, 5.52f, 8.5f, 5.52f)
                curveTo(8.78f, 5.52f, 9.0f, 5.3f, 9.0f, 5.02f)
                horizontalLineTo(10.0f)
                curveTo(10.0f, 5.67f, 9.58f, 6.22f, 9.0f, 6.43f)
                verticalLineTo(10.02f)
                close()
            }
            // The fill is the base colour with alpha lowered to 0.7 through copy, so shapes
            // painted earlier show through it. The path has no close(), and the fill closes it
            // implicitly.
            path(
                fill = SolidColor(Color(0xFFDB5E00).copy(alpha = 0.7f)), stroke = null,
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = EvenOdd
            ) {
                // These four curves trace a rounded square from x 0 to 8 and y 8.02 to 16.02,
                // centred at (4, 12.02).
                moveTo(8.0f, 12.02f)
                curveTo(8.0f, 15.73f, 7.71f, 16.02f, 4.0f, 16.02f)
                curveTo(0.29f, 16.02f, 0.0f, 15.73f, 0.0f, 12.02f)
                curveTo(0.0f, 8.31f, 0.29f, 8.02f, 4.0f, 8.02f)
                curveTo(7.71f, 8.02f, 8.0f, 8.31f, 8.0f, 12.02f)
            }
            // Because this white glyph is added after the translucent square, it is painted on top
            // of it.
            path(
                fill = SolidColor(Color(0xFFFFFFFF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.58f, 10.57f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 5.91f, 10.8f)
                lineTo(5.09f, 12.46f)
                lineTo(2.73f, 8.71f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 2.04f, 8.55f)
                curveTo(1.81f, 8.7f, 1.74f, 9.01f, 1.88f, 9.24f)
                lineTo(2.89f, 10.84f)
                lineTo(1.56f, 13.28f)
                curveTo(1.43f, 13.52f, 1.52f, 13.83f, 1.76f, 13.96f)
                quadTo(1.88f, 14.02f, 2.0f, 14.02f)
                curveTo(2.18f, 14.02f, 2.35f, 13.93f, 2.44f, 13.76f)
                lineTo(3.5f, 11.81f)
                lineTo(4.57f, 13.51f)
                lineTo(3.93f, 14.8f)
                // The large-arc flag is true here, so the path takes the longer way around the
                // 0.5-radius circle to reach (4.83, 15.24).
                arcTo(0.5f, 0.5f, 0.0f, true, false, 4.83f, 15.24f)
                lineTo(6.81f, 11.24f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 6.58f, 10.57f)
            }
            // Both edges of a ring centred at (8.5, 5.52) are traced in a single contour. The
            // outer radius is 4.5 (8.5 − 4) and the inner radius is 3.5 (8.5 − 5), so the band is
            // one unit wide. It opens at the bottom into the two legs that end at y 10.02.
            path(
                fill = SolidColor(Color(0xFFEDA200)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                moveTo(8.5f, 1.02f)
                curveTo(6.02f, 1.02f, 4.0f, 3.04f, 4.0f, 5.52f)
                curveTo(4.0f, 6.45f, 4.29f, 7.31f, 4.77f, 8.03f)
                curveTo(5.34f, 8.04f, 5.82f, 8.07f, 6.21f, 8.13f)
                curveTo(5.46f, 7.47f, 5.0f, 6.54f, 5.0f, 5.52f)
                curveTo(5.0f, 3.59f, 6.57f, 2.02f, 8.5f, 2.02f)
                curveTo(10.43f, 2.02f, 12.0f, 3.59f, 12.0f, 5.52f)
                curveTo(12.0f, 6.69f, 11.42f, 7.78f, 10.44f, 8.43f)
                lineTo(10.0f, 8.73f)
                verticalLineTo(10.02f)
                horizontalLineTo(11.0f)
                verticalLineTo(9.26f)
                curveTo(12.21f, 8.45f, 13.0f, 7.08f, 13.0f, 5.52f)
                curveTo(13.0f, 3.04f, 10.98f, 1.02f, 8.5f, 1.02f)
            }
            // Two gray subpaths sit below the ring: a curved piece between y 13.07 and 15.02, and
            // a band between y 11.02 and 12.31.
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(7.72f, 14.89f)
                curveTo(7.97f, 14.97f, 8.23f, 15.02f, 8.5f, 15.02f)
                curveTo(9.69f, 15.02f, 10.69f, 14.18f, 10.94f, 13.07f)
                lineTo(7.98f, 13.32f)
                curveTo(7.95f, 14.0f, 7.88f, 14.52f, 7.72f, 14.9f)
                close()
                // This band starts at x ≈ 8, which is the right edge of the rounded square, and
                // extends to x 11.
                moveTo(7.99f, 11.02f)
                curveTo(7.99f, 11.32f, 8.0f, 11.65f, 8.0f, 12.02f)
                verticalLineTo(12.31f)
                lineTo(11.0f, 12.06f)
                verticalLineTo(11.02f)
                close()
            }
        }.build()

        // The field is non-null at this point because it was assigned just above.
        return _NetIcons5YellowBulbVSRiderLight!!
    }
