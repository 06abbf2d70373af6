/*
 * Lazily builds and caches a 24 by 24 dp ImageVector behind an extension property on
 * IntellijSIcons.Default. The vector is built on the first read and stored in a private nullable
 * var, and every later read returns that stored instance. It has the same three even-odd paths as
 * the dark variant: a plus sign at the upper left and two mirrored arcs to its lower right. Only
 * the fill differs, here the darker gray 0xFF6E6E6E.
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

import cn.drabedor.xicons.compose.icons.IntellijSIcons

val IntellijSIcons.Default.ScalaIconsAddClause: ImageVector
    get() {
        // If the vector was built earlier, the getter returns it without rerunning the builder.
        if (_ScalaIconsAddClause != null) {
            return _ScalaIconsAddClause!!
        }
        // The viewport of 24 by 24 equals the default dp size, so one path unit is one dp.
        _ScalaIconsAddClause = Builder(
            name = "ScalaIconsAddClause", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This vertical bar spans x 5 to 7 and y 3 to 13.
                moveTo(5.0f, 3.0f)
                lineTo(7.0f, 3.0f)
                lineTo(7.0f, 13.0f)
                lineTo(5.0f, 13.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // This horizontal bar spans x 1 to 11 and y 7 to 9, meeting the vertical bar at x
                // 5 to 7. It is drawn as its own path, so the overlap stays filled rather than
                // becoming an even-odd hole.
                moveTo(11.0f, 7.0f)
                lineTo(11.0f, 9.0f)
                lineTo(1.0f, 9.0f)
                lineTo(1.0f, 7.0f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF6E6E6E)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = EvenOdd
            ) {
                // The left arc runs from y 16 up to y 9. Its outer edge reaches x 9.7 and its
                // inner edge reaches x 10.69, so the stroke-like band is about 1 unit wide.
                moveTo(11.97f, 16.0f)
                curveTo(10.48f, 15.18f, 9.7f, 14.05f, 9.7f, 12.5f)
                curveTo(9.7f, 10.95f, 10.48f, 9.82f, 11.97f, 9.0f)
                lineTo(12.4f, 9.66f)
                curveTo(11.24f, 10.44f, 10.69f, 11.28f, 10.69f, 12.5f)
                curveTo(10.69f, 13.72f, 11.24f, 14.56f, 12.4f, 15.34f)
                lineTo(11.97f, 16.0f)
                close()
                // This is the right arc, a mirror of the left one. Its outer edge peaks at x 15.88
                // and its inner edge at x 14.89.
                moveTo(13.62f, 16.0f)
                lineTo(13.18f, 15.34f)
                curveTo(14.34f, 14.56f, 14.89f, 13.72f, 14.89f, 12.5f)
                curveTo(14.89f, 11.28f, 14.34f, 10.44f, 13.18f, 9.66f)
                lineTo(13.62f, 9.0f)
                curveTo(15.11f, 9.82f, 15.88f, 10.95f, 15.88f, 12.5f)
                curveTo(15.88f, 14.05f, 15.11f, 15.18f, 13.62f, 16.0f)
                close()
            }
        }
            .build()
        // The assignment above makes the cache non-null, and the !! only satisfies the type of the
        // mutable var.
        return _ScalaIconsAddClause!!
    }

/**
 * This cache starts null and is filled once by the getter.
 */
private var _ScalaIconsAddClause: ImageVector? = null
