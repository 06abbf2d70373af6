/*
 * Lazily builds a 24dp vector icon in a dark variant the first time the extension property is
 * read, and keeps it in a file-private variable so every later read returns the same ImageVector.
 * The drawing is two even-odd filled paths in one gray colour: a ring, and a four-sided shape with
 * a cut-out.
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

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first runs; after that it holds the built icon.
 */
private var cachedNetIcons82NavigateRiderDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82NavigateRiderDark: ImageVector
    get() {
        // On a cache hit the earlier instance is returned and the paths are not rebuilt.
        if (cachedNetIcons82NavigateRiderDark != null) {
            return cachedNetIcons82NavigateRiderDark!!
        }
        cachedNetIcons82NavigateRiderDark = Builder(name = "NetIcons82NavigateRiderDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Inner circle of radius 5.5 around (8,8), traced as four curves. With the outer
                // circle below and even-odd fill it becomes a hole, which leaves a ring 1.5 units
                // wide.
                moveTo(8.0f, 2.5f)
                curveTo(11.03f, 2.5f, 13.5f, 4.97f, 13.5f, 8.0f)
                curveTo(13.5f, 11.03f, 11.03f, 13.5f, 8.0f, 13.5f)
                curveTo(4.97f, 13.5f, 2.5f, 11.03f, 2.5f, 8.0f)
                curveTo(2.5f, 4.97f, 4.97f, 2.5f, 8.0f, 2.5f)
                moveTo(8.0f, 1.0f)
                // Two arcs of radius 7, from (8,1) to (8,15) and back, form the outer circle
                // around (8,8).
                arcTo(7.0f, 7.0f, 0.0f, true, false, 8.0f, 15.0f)
                arcTo(7.0f, 7.0f, 0.0f, false, false, 8.0f, 1.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = EvenOdd) {
                // Outer quadrilateral through (6,3), (6,9), (10,13) and (10,7); the second subpath
                // inside it is cut out by the even-odd rule.
                moveTo(6.0f, 3.0f)
                verticalLineTo(9.0f)
                lineTo(10.0f, 13.0f)
                verticalLineTo(7.0f)
                lineTo(6.0f, 3.0f)
                close()
                moveTo(9.0f, 10.59f)
                lineTo(7.0f, 8.59f)
                verticalLineTo(8.5f)
                lineTo(9.0f, 7.5f)
                verticalLineTo(10.59f)
                close()
            }
        }
        .build()
        return cachedNetIcons82NavigateRiderDark!!
    }
