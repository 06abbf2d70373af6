/*
 * Lazily builds a 24dp bookmark icon from one filled path and keeps it in a private field so it is
 * built only once. On the first read the getter creates a builder, adds the path through a private
 * helper, stores the built vector and returns it. Every later read returns the stored vector. The
 * geometry matches the Dark variant apart from the fill colour and the name.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

public val IntellijAIcons.Default.ExpuiActionsAddToDictionary: ImageVector
    get() {
        // Returns early once the field is set, so the builder runs at most once per cache-empty
        // read.
        if (_ExpuiActionsAddToDictionary != null) {
            return _ExpuiActionsAddToDictionary!!
        }
        // The build result goes into the field before the return below, so that return's !! reads
        // this value.
        _ExpuiActionsAddToDictionary = Builder(name = "ExpuiActionsAddToDictionary", defaultWidth
                = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f).apply {
            ExpuiActionsAddToDictionaryShape0Part0()
        }
        .build()
        return _ExpuiActionsAddToDictionary!!
    }

private fun ImageVector.Builder.ExpuiActionsAddToDictionaryShape0Part0() {
    path(fill = SolidColor(Color(0xFF4682FA)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero) {
        // Draws the same notched rectangle: x 3 to 13, top edge at y 1.5 with curved corners, and
        // sides dropping to y 14.92 before slanting to the notch point (8, 11.95).
        moveTo(3.0f, 3.5f)
        curveTo(3.0f, 2.4f, 3.9f, 1.5f, 5.0f, 1.5f)
        horizontalLineTo(11.0f)
        curveTo(12.1f, 1.5f, 13.0f, 2.4f, 13.0f, 3.5f)
        verticalLineTo(14.92f)
        curveTo(13.0f, 15.34f, 12.51f, 15.57f, 12.19f, 15.31f)
        lineTo(8.0f, 11.95f)
        lineTo(3.81f, 15.31f)
        curveTo(3.49f, 15.57f, 3.0f, 15.34f, 3.0f, 14.92f)
        verticalLineTo(3.5f)
        close()
    }
}

/**
 * Starts as null; only the getter above ever assigns it.
 */
private var _ExpuiActionsAddToDictionary: ImageVector? = null
