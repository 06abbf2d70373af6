/*
 * Builds a 24 by 24 dp stroked vector icon once on first read and caches it in a file-private
 * variable for later reads. The getter passes one builder to three helpers in call order, so later
 * paths paint over earlier ones. Each path is black with stroke width 2 and round caps and joins.
 * The strokes share endpoints at (4, 11), (20, 11), (12, 5) and y = 14, so the shapes join into
 * one drawing.
 */
package cn.drabedor.xicons.compose.icons.tabler

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.TablerIcons

public val TablerIcons.Default.Sofa: ImageVector
    get() {
        if (_sofa != null) {
            return _sofa!!
        }
        // Viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _sofa = ImageVector.Builder(name = "Sofa", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
                viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            SofaShape0Part0(this)
            SofaShape1Part0(this)
            SofaShape2Part0(this)
        }
            .build()
        return _sofa!!
    }

private fun SofaShape0Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round) {
        moveTo(4.0f, 11.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 6.0f, 13.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(18.0f)
        verticalLineTo(13.0f)
        // From (18, 13) to (22, 13) with radius 2, the chord is 4, a full diameter, so the arc is
        // a half circle centred at (20, 13).
        arcTo(2.0f, 2.0f, 0.0f, true, true, 22.0f, 13.0f)
        verticalLineTo(18.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 21.0f, 19.0f)
        horizontalLineTo(3.0f)
        arcTo(1.0f, 1.0f, 0.0f, false, true, 2.0f, 18.0f)
        verticalLineTo(13.0f)
        arcTo(2.0f, 2.0f, 0.0f, false, true, 4.0f, 11.0f)
        close()
    }
}

private fun SofaShape1Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round) {
        // Starts at (4, 11), the same point where the first path begins, so the two strokes meet.
        moveTo(4.0f, 11.0f)
        verticalLineTo(8.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 7.0f, 5.0f)
        horizontalLineTo(17.0f)
        arcTo(3.0f, 3.0f, 0.0f, false, true, 20.0f, 8.0f)
        // Ends at (20, 11), the top of the first path's right-hand half circle, which has radius 2
        // and is centred at (20, 13).
        verticalLineTo(11.0f)
    }
}

private fun SofaShape2Part0(scope: ImageVector.Builder) {
    scope.path(stroke = SolidColor(Color.Black), strokeLineWidth = 2.0f, strokeLineCap =
            StrokeCap.Round, strokeLineJoin = StrokeJoin.Companion.Round) {
        // Runs from the top edge at y = 5, drawn by the previous path, down to y = 14, the level
        // of the first path's horizontal line.
        moveTo(12.0f, 5.0f)
        verticalLineTo(14.0f)
    }
}

/**
 * Cache for the built icon; it stays null until the getter first runs.
 */
private var _sofa: ImageVector? = null
