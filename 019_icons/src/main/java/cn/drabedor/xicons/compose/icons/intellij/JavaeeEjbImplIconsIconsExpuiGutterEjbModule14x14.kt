/*
 * Builds a Compose ImageVector the first time the extension property on Default is read, then
 * keeps it in a private nullable top-level variable so later reads return that same object. The
 * builder declares a 24×24 viewport, but every path coordinate lies between 1 and about 14.6, so
 * the drawing sits in the upper-left part of that space. Four filled paths are painted in order,
 * each over the ones before it. They form a light disc with a dark ring and a diagonal band on top
 * of it, then a light rounded square with a curved notch and a dark outline around that square.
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

import cn.drabedor.xicons.compose.icons.IntellijJIcons.Default

public val Default.JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14: ImageVector
    get() {
        // Once the cache is set, this returns at once and the builder never runs again.
        if (_JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14 != null) {
            return _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14!!
        }
        _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14 = Builder(name =
            "JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The light disc is painted first, so the ring path below, which has the same outer
            // contour, is drawn on top of it.
            path(fill = SolidColor(Color(0xFFFFF4EB)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.53f, 7.45f)
                curveTo(14.16f, 9.09f, 14.62f, 11.32f, 12.96f, 12.98f)
                curveTo(11.31f, 14.63f, 8.99f, 14.12f, 7.42f, 12.56f)
                curveTo(5.86f, 10.99f, 5.39f, 8.65f, 7.01f, 7.03f)
                curveTo(8.63f, 5.41f, 10.89f, 5.82f, 12.53f, 7.45f)
                close()
            }
            // Even-odd filling makes the two inner contours holes. Take point (10,10): it lies
            // only inside the outer contour, so it is filled and sits on the diagonal band. Take
            // point (11,9.5): it is inside the outer contour and the first inner contour, which
            // makes two crossings, so the light disc shows through there.
            path(fill = SolidColor(Color(0xFFE66D17)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(12.53f, 7.45f)
                curveTo(14.16f, 9.09f, 14.62f, 11.32f, 12.96f, 12.98f)
                curveTo(11.31f, 14.63f, 8.99f, 14.12f, 7.42f, 12.56f)
                curveTo(5.86f, 10.99f, 5.39f, 8.65f, 7.01f, 7.03f)
                curveTo(8.63f, 5.41f, 10.89f, 5.82f, 12.53f, 7.45f)
                close()
                // The first hole runs above the band, whose edge goes from (8.11,7.4) to
                // (12.59,11.88).
                moveTo(11.82f, 8.16f)
                curveTo(12.52f, 8.86f, 12.91f, 9.63f, 12.98f, 10.32f)
                curveTo(13.04f, 10.85f, 12.94f, 11.38f, 12.59f, 11.88f)
                lineTo(8.11f, 7.4f)
                curveTo(8.6f, 7.07f, 9.13f, 6.96f, 9.66f, 7.01f)
                curveTo(10.36f, 7.09f, 11.13f, 7.47f, 11.82f, 8.16f)
                close()
                // The second hole runs below the band, whose edge goes from (7.4,8.11) to
                // (11.88,12.59).
                moveTo(7.4f, 8.11f)
                lineTo(11.88f, 12.59f)
                curveTo(11.37f, 12.94f, 10.83f, 13.05f, 10.28f, 12.98f)
                curveTo(9.56f, 12.9f, 8.78f, 12.51f, 8.13f, 11.85f)
                curveTo(7.48f, 11.2f, 7.1f, 10.43f, 7.02f, 9.7f)
                curveTo(6.95f, 9.15f, 7.06f, 8.6f, 7.4f, 8.11f)
                close()
            }
            // The corner from (13,6.52) to (6.47,13) is cut with curves around the disc, so the
            // square leaves the disc's area unpainted.
            path(fill = SolidColor(Color(0xFFEDF3FF)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(1.0f, 3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.52f)
                curveTo(12.1f, 5.7f, 11.01f, 5.15f, 9.87f, 5.03f)
                curveTo(8.6f, 4.89f, 7.33f, 5.3f, 6.3f, 6.32f)
                curveTo(5.27f, 7.36f, 4.89f, 8.65f, 5.03f, 9.92f)
                curveTo(5.15f, 11.05f, 5.68f, 12.13f, 6.47f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                close()
            }
            // One closed contour traces the inner edge, which sits 1 unit inside, and then returns
            // along the outer edge. The short curves to (6.47,13) and (12,5.77) join the two
            // edges, so only a 1-unit strip is filled, and it stops at the notch.
            path(fill = SolidColor(Color(0xFF3574F0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(11.0f, 2.0f)
                horizontalLineTo(3.0f)
                curveTo(2.45f, 2.0f, 2.0f, 2.45f, 2.0f, 3.0f)
                verticalLineTo(11.0f)
                curveTo(2.0f, 11.55f, 2.45f, 12.0f, 3.0f, 12.0f)
                horizontalLineTo(5.74f)
                curveTo(5.94f, 12.35f, 6.19f, 12.69f, 6.47f, 13.0f)
                horizontalLineTo(3.0f)
                curveTo(1.9f, 13.0f, 1.0f, 12.1f, 1.0f, 11.0f)
                verticalLineTo(3.0f)
                curveTo(1.0f, 1.9f, 1.9f, 1.0f, 3.0f, 1.0f)
                horizontalLineTo(11.0f)
                curveTo(12.1f, 1.0f, 13.0f, 1.9f, 13.0f, 3.0f)
                verticalLineTo(6.52f)
                curveTo(12.69f, 6.24f, 12.35f, 5.99f, 12.0f, 5.77f)
                verticalLineTo(3.0f)
                curveTo(12.0f, 2.45f, 11.55f, 2.0f, 11.0f, 2.0f)
                close()
            }
        }
        .build()
        // The non-null assertion holds because the variable was assigned just above.
        return _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14!!
    }

/**
 * This stays null until the first read of the property, and nothing shown here resets it.
 */
private var _JavaeeEjbImplIconsIconsExpuiGutterEjbModule14x14: ImageVector? = null
