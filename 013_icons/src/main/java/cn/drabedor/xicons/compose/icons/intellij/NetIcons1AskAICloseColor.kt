/*
 * Builds a 24 by 24 dp vector image of a black X and exposes it as an extension property that is
 * built once and then cached. The getter checks the private nullable field. On the first read it
 * runs the Builder, lets the shape function add the single filled path, and stores the result.
 * Later reads return that same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

public val IntellijNIcons.Default.NetIcons1AskAICloseColor: ImageVector
    get() {
        if (_NetIcons1AskAICloseColor != null) {
            return _NetIcons1AskAICloseColor!!
        }
        // The viewport matches the default size, so one path unit is one dp when the image is
        // drawn at its default size.
        _NetIcons1AskAICloseColor = Builder(name = "NetIcons1AskAICloseColor", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            NetIcons1AskAICloseColorShape0Part0(this)
        }
        .build()
        // The !! is needed because Kotlin cannot smart cast a mutable top-level var, even right
        // after it is assigned.
        return _NetIcons1AskAICloseColor!!
    }

private fun NetIcons1AskAICloseColorShape0Part0(scope: Builder) {
    // Only the fill is drawn: with stroke null, the width, cap, join and miter values have no
    // visible effect. NonZero fill keeps the crossing of the two bars solid.
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        moveTo(8.09f, 8.22f)
        lineTo(8.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.78f, 8.09f)
        lineTo(8.85f, 8.15f)
        // The outline traces both diagonal bars. Inner corners such as (12, 11.29) lie about 0.71
        // from the centre, so each bar edge is about 0.5 from its centre line. That makes the bars
        // 1 unit wide, with ends rounded by the 0.5 radius arcs.
        lineTo(12.0f, 11.29f)
        lineTo(15.15f, 8.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.85f, 8.85f)
        lineTo(12.71f, 12.0f)
        lineTo(15.85f, 15.15f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.91f, 15.78f)
        lineTo(15.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                15.22f, 15.91f)
        lineTo(15.15f, 15.85f)
        lineTo(12.0f, 12.71f)
        lineTo(8.85f, 15.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.15f, 15.15f)
        lineTo(11.29f, 12.0f)
        lineTo(8.15f, 8.85f)
        arcTo(0.5f, 0.5f, 0.0f, isMoreThanHalf = false, isPositiveArc = true,
                8.09f, 8.22f)
        lineTo(8.15f, 8.15f)
        close()
    }
}

/**
 * Null until the getter first runs, then holds the built image.
 */
private var _NetIcons1AskAICloseColor: ImageVector? = null
