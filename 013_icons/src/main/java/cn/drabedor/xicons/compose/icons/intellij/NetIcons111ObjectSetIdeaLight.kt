/*
 * Builds a three-dot vector image once, then returns that same instance through an extension
 * property on IntellijNIcons.Default. On a cache miss the getter makes a 24 by 24 dp builder.
 * Three private helpers each add one filled circle to it before build() runs.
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
 * Stays null until the first getter call, then holds the built image for every later read.
 */
private var _NetIcons111ObjectSetIdeaLight: ImageVector? = null

public val IntellijNIcons.Default.NetIcons111ObjectSetIdeaLight: ImageVector
    get() {
        if (_NetIcons111ObjectSetIdeaLight != null) {
            return _NetIcons111ObjectSetIdeaLight!!
        }
        // The viewport units match the dp size, so one path unit draws as one dp at the default
        // size.
        _NetIcons111ObjectSetIdeaLight = ImageVector.Builder(name = "NetIcons111ObjectSetIdeaLight", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The circles never touch: their centres are about 7 units apart and each radius is
            // 2.5. The call order therefore does not change the picture.
            NetIcons111ObjectSetIdeaLightShape0Part0(this)
            NetIcons111ObjectSetIdeaLightShape1Part0(this)
            NetIcons111ObjectSetIdeaLightShape2Part0(this)
        }.build()
        return _NetIcons111ObjectSetIdeaLight!!
    }

private fun NetIcons111ObjectSetIdeaLightShape0Part0(scope: ImageVector.Builder) {
    // The fill is an opaque ARGB colour with no stroke. Each path is a single closed circle, so
    // NonZero fill paints its whole inside.
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        // Draws a circle of radius 2.5 centred at (5.85, 4.52), starting at its bottom point.
        moveTo(5.85f, 7.02f)
        // Each quarter arc places its control points 1.38 from its ends, about 0.552 times the
        // radius, which keeps the shape close to a true circle.
        curveTo(7.23f, 7.02f, 8.35f, 5.9f, 8.35f, 4.52f)
        curveTo(8.35f, 3.14f, 7.23f, 2.02f, 5.85f, 2.02f)
        curveTo(4.47f, 2.02f, 3.35f, 3.14f, 3.35f, 4.52f)
        curveTo(3.35f, 5.9f, 4.47f, 7.02f, 5.85f, 7.02f)
        close()
        moveTo(5.85f, 7.02f)
    }
}

/**
 * Centred at (11.69, 8.28) with radius 2.5.
 */
private fun NetIcons111ObjectSetIdeaLightShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.69f, 10.78f)
        curveTo(13.07f, 10.78f, 14.19f, 9.66f, 14.19f, 8.28f)
        curveTo(14.19f, 6.9f, 13.07f, 5.78f, 11.69f, 5.78f)
        curveTo(10.31f, 5.78f, 9.19f, 6.9f, 9.19f, 8.28f)
        curveTo(9.19f, 9.66f, 10.31f, 10.78f, 11.69f, 10.78f)
        close()
        moveTo(11.69f, 10.78f)
    }
}

/**
 * The lowest dot, centred at (5.45, 11.45) with radius 2.5.
 */
private fun NetIcons111ObjectSetIdeaLightShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF40B6E0)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(5.45f, 13.95f)
        curveTo(6.83f, 13.95f, 7.95f, 12.83f, 7.95f, 11.45f)
        curveTo(7.95f, 10.07f, 6.83f, 8.95f, 5.45f, 8.95f)
        curveTo(4.07f, 8.95f, 2.95f, 10.07f, 2.95f, 11.45f)
        curveTo(2.95f, 12.83f, 4.07f, 13.95f, 5.45f, 13.95f)
        close()
        moveTo(5.45f, 13.95f)
    }
}
