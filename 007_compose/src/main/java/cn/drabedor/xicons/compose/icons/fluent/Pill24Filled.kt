/*
 * Defines the Filled 24 pill icon as a Compose ImageVector that is built lazily. The getter on
 * FluentIcons.Filled returns _Pill24 if it is set. Otherwise it builds a 24 dp vector over a
 * 24-unit viewport, lets Pill24Shape0Part0 add the single black path, stores the result and
 * returns it. The cache and the helper are private to this file, so the identical names in the
 * Regular pill file do not clash.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

public val FluentIcons.Filled.Pill24: ImageVector
    get() {
        if (_Pill24 != null) {
            return _Pill24!!
        }
        _Pill24 = Builder(name = "Pill24", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            Pill24Shape0Part0(this)
        }
        .build()
        return _Pill24!!
    }

private fun Pill24Shape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Diagonal capsule with end arcs of radius 5.07, joined by straight sides from (20.48,
        // 10.7) to (10.7, 20.48) and from (3.53, 13.3) back to the start.
        moveTo(13.3f, 3.53f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 20.48f, 10.7f)
        lineTo(10.7f, 20.48f)
        arcTo(5.07f, 5.07f, 0.0f, false, true, 3.53f, 13.3f)
        lineTo(13.3f, 3.53f)
        close()
        // Upper-right half shape with an end arc of radius 3.57, cut off by the straight edge from
        // (10.01, 8.95) to (15.06, 14.0).
        moveTo(19.41f, 4.59f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 14.36f, 4.59f)
        lineTo(10.01f, 8.95f)
        lineTo(15.06f, 14.0f)
        lineTo(19.42f, 9.64f)
        arcTo(3.57f, 3.57f, 0.0f, false, false, 19.42f, 4.59f)
        close()
        // Small curved hook near the capsule's lower-left end, with round ends of radius 0.75 and
        // a bend of radius 1.5.
        moveTo(10.81f, 18.28f)
        arcTo(0.75f, 0.75f, 0.0f, false, false, 9.75f, 17.22f)
        lineTo(8.31f, 18.66f)
        arcTo(1.5f, 1.5f, 0.0f, false, true, 6.21f, 18.68f)
        lineTo(6.19f, 18.66f)
        arcTo(0.75f, 0.75f, 0.0f, true, false, 5.15f, 19.75f)
        lineTo(5.17f, 19.76f)
        arcTo(3.0f, 3.0f, 0.0f, false, false, 9.37f, 19.72f)
        lineTo(10.81f, 18.28f)
        close()
    }
}

/**
 * Cache private to this file and separate from the Regular variant's _Pill24; it stays null until
 * the getter first builds the vector.
 */
private var _Pill24: ImageVector? = null
