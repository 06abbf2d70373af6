/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, and caches it in
 * a file-private nullable field so later reads return the same ImageVector. The builder gets four
 * filled paths in one color and no stroke. Two paths use even-odd fill, so their inner subpaths
 * cut holes and they render as outlines. The other two use the default nonzero fill and trace a
 * single closed outline each.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Construction is deferred to the getter rather than done in an initializer, so nothing is built
 * until the property is first read.
 */
public val IntellijAIcons.Default.ExpuiCodeWithMeCwmUsers: ImageVector
    get() {
        // Checking the cache first means the path building below runs only while the field is
        // still null.
        if (_ExpuiCodeWithMeCwmUsers != null) {
            return _ExpuiCodeWithMeCwmUsers!!
        }
        // The viewport matches the default size, so one viewport unit maps to one dp; a coordinate
        // of 6.0 sits a quarter of the way across.
        _ExpuiCodeWithMeCwmUsers = Builder(name = "ExpuiCodeWithMeCwmUsers", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Even-odd fill makes the second closed subpath subtract from the first. The circle of
            // radius 2.5 around (6, 4.5) minus the one of radius 1.5 leaves a ring 1 unit thick.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(8.5f, 4.5f)
                curveTo(8.5f, 5.88f, 7.38f, 7.0f, 6.0f, 7.0f)
                curveTo(4.62f, 7.0f, 3.5f, 5.88f, 3.5f, 4.5f)
                curveTo(3.5f, 3.12f, 4.62f, 2.0f, 6.0f, 2.0f)
                curveTo(7.38f, 2.0f, 8.5f, 3.12f, 8.5f, 4.5f)
                close()
                moveTo(7.5f, 4.5f)
                curveTo(7.5f, 5.33f, 6.83f, 6.0f, 6.0f, 6.0f)
                curveTo(5.17f, 6.0f, 4.5f, 5.33f, 4.5f, 4.5f)
                curveTo(4.5f, 3.67f, 5.17f, 3.0f, 6.0f, 3.0f)
                curveTo(6.83f, 3.0f, 7.5f, 3.67f, 7.5f, 4.5f)
                close()
            }
            // This path uses the same even-odd technique. The outer shape spans y 8 to 13 and the
            // inner subpath spans y 9 to 12, so the remaining band is 1 unit thick at top and
            // bottom.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                moveTo(1.9f, 13.0f)
                horizontalLineTo(10.1f)
                curveTo(10.66f, 13.0f, 11.1f, 12.54f, 10.98f, 11.99f)
                curveTo(10.64f, 10.53f, 9.55f, 8.0f, 6.0f, 8.0f)
                curveTo(2.44f, 8.0f, 1.35f, 10.53f, 1.02f, 11.99f)
                curveTo(0.9f, 12.54f, 1.34f, 13.0f, 1.9f, 13.0f)
                close()
                moveTo(9.95f, 12.0f)
                horizontalLineTo(2.05f)
                curveTo(2.21f, 11.4f, 2.5f, 10.7f, 3.03f, 10.13f)
                curveTo(3.59f, 9.52f, 4.49f, 9.0f, 6.0f, 9.0f)
                curveTo(7.51f, 9.0f, 8.4f, 9.52f, 8.96f, 10.13f)
                curveTo(9.49f, 10.7f, 9.79f, 11.4f, 9.95f, 12.0f)
                close()
            }
            // No pathFillType is given, so the nonzero default applies. The outer arc (radius 2.5
            // around (10, 4.5)) and the inner arc (radius 1.5) are traced in one closed outline,
            // so no hole subpath is needed.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(10.0f, 7.0f)
                curveTo(9.54f, 7.0f, 9.12f, 6.88f, 8.75f, 6.67f)
                curveTo(8.96f, 6.4f, 9.13f, 6.11f, 9.25f, 5.8f)
                curveTo(9.47f, 5.93f, 9.73f, 6.0f, 10.0f, 6.0f)
                curveTo(10.83f, 6.0f, 11.5f, 5.33f, 11.5f, 4.5f)
                curveTo(11.5f, 3.67f, 10.83f, 3.0f, 10.0f, 3.0f)
                curveTo(9.73f, 3.0f, 9.47f, 3.07f, 9.25f, 3.2f)
                curveTo(9.13f, 2.89f, 8.96f, 2.6f, 8.75f, 2.33f)
                curveTo(9.12f, 2.12f, 9.54f, 2.0f, 10.0f, 2.0f)
                curveTo(11.38f, 2.0f, 12.5f, 3.12f, 12.5f, 4.5f)
                curveTo(12.5f, 5.88f, 11.38f, 7.0f, 10.0f, 7.0f)
                close()
            }
            // This is also a single nonzero outline. It starts at the inner edge (13.95, 12),
            // crosses to the outer bottom edge at y 13, and arcs up through (10, 8) before
            // returning along the inner curve.
            path(fill = SolidColor(Color(0xFF6C707E)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f) {
                moveTo(13.95f, 12.0f)
                horizontalLineTo(11.99f)
                curveTo(12.03f, 12.37f, 11.96f, 12.71f, 11.8f, 13.0f)
                horizontalLineTo(14.1f)
                curveTo(14.66f, 13.0f, 15.1f, 12.54f, 14.98f, 11.99f)
                curveTo(14.64f, 10.53f, 13.55f, 8.0f, 10.0f, 8.0f)
                curveTo(9.85f, 8.0f, 9.7f, 8.0f, 9.56f, 8.01f)
                curveTo(9.88f, 8.24f, 10.17f, 8.49f, 10.43f, 8.76f)
                curveTo(10.51f, 8.85f, 10.59f, 8.94f, 10.67f, 9.04f)
                curveTo(11.78f, 9.17f, 12.49f, 9.62f, 12.96f, 10.13f)
                curveTo(13.49f, 10.7f, 13.79f, 11.4f, 13.95f, 12.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because the field was assigned just above on this path.
        return _ExpuiCodeWithMeCwmUsers!!
    }

/**
 * The field is null until the getter first runs, and nothing in this file resets it.
 */
private var _ExpuiCodeWithMeCwmUsers: ImageVector? = null
