/*
 * Builds a 24 by 24 dp vector icon on the first read and returns the same instance on every later
 * read. The getter checks a private nullable field. If it is empty, the getter runs an
 * ImageVector.Builder through five private helpers, each adding one filled path, and stores the
 * built result. The helpers are called in a fixed order, which sets the order in which their paths
 * are drawn.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built icon. It is null until the property is first read and is never reset afterwards.
 */
private var _NetIcons111GroupByIdeaLight: ImageVector? = null

val IntellijNIcons.Default.NetIcons111GroupByIdeaLight: ImageVector
    get() {
        // Later reads return the cached instance, so the paths are built only once.
        if (_NetIcons111GroupByIdeaLight != null) {
            return _NetIcons111GroupByIdeaLight!!
        }
        // Viewport units match the dp size one to one, so each path coordinate is one dp at the
        // default size.
        _NetIcons111GroupByIdeaLight = ImageVector.Builder(
            name = "NetIcons111GroupByIdeaLight",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The four gray squares form a two by two grid, and the black triangle is added after
            // them.
            NetIcons111GroupByIdeaLightShape0Part0(this)
            NetIcons111GroupByIdeaLightShape1Part0(this)
            NetIcons111GroupByIdeaLightShape2Part0(this)
            NetIcons111GroupByIdeaLightShape3Part0(this)
            NetIcons111GroupByIdeaLightShape4Part0(this)
        }.build()
        return _NetIcons111GroupByIdeaLight!!
    }

/**
 * Adds the top-left gray square, 4 units on a side, spanning x 8 to 12 and y 8 to 12.
 */
private fun NetIcons111GroupByIdeaLightShape0Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8f, 8f)
            lineTo(12f, 8f)
            lineTo(12f, 12f)
            lineTo(8f, 12f)
            close()
        }
    }
}

/**
 * Same square shifted down 6 units to y 14 to 18, which leaves a 2 unit gap below the first
 * square.
 */
private fun NetIcons111GroupByIdeaLightShape1Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(8f, 14f)
            lineTo(12f, 14f)
            lineTo(12f, 18f)
            lineTo(8f, 18f)
            close()
        }
    }
}

/**
 * Top-right square spanning x 14 to 18, 2 units to the right of the first column.
 */
private fun NetIcons111GroupByIdeaLightShape2Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(14f, 8f)
            lineTo(18f, 8f)
            lineTo(18f, 12f)
            lineTo(14f, 12f)
            close()
        }
    }
}

/**
 * Bottom-right square, completing a grid that covers x and y from 8 to 18.
 */
private fun NetIcons111GroupByIdeaLightShape3Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF6E6E6E)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.NonZero
        ) {
            moveTo(14f, 14f)
            lineTo(18f, 14f)
            lineTo(18f, 18f)
            lineTo(14f, 18f)
            close()
        }
    }
}

/**
 * Adds a downward-pointing triangle in solid black rather than the squares' gray, placed under the
 * grid's right column.
 */
private fun NetIcons111GroupByIdeaLightShape4Part0(builder: ImageVector.Builder) {
    with(builder) {
        path(
            fill = SolidColor(Color(0xFF000000)),
            stroke = null,
            strokeLineWidth = 1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4f,
            pathFillType = PathFillType.EvenOdd
        ) {
            // With vertices (19,22), (22,19) and (16,19), the flat top edge lies at y 19 and is 6
            // units wide, and the apex is at x 19, y 22. The top edge sits one unit below the
            // squares' bottom edge at y 18.
            moveTo(19f, 22f)
            lineTo(22f, 19f)
            lineTo(16f, 19f)
            lineTo(19f, 22f)
            close()
            moveTo(19f, 22f)
        }
    }
}
