/*
 * Builds a 24 by 24 two-tone bubble chart icon as a Compose ImageVector the first time the
 * extension property is read, and keeps it in a file-private variable for later reads. The getter
 * creates a builder and passes it to four helper functions in a fixed order. Each helper appends
 * one path, and later paths paint over earlier ones. The first three paths fill the insides of the
 * three bubbles with translucent black, and the last path draws their solid black rings.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Holds the built icon; it is null until the getter first runs and is then set once.
 */
private var _BubbleChart: ImageVector? = null

public val MaterialIcons.Twotone.BubbleChart: ImageVector
    get() {
        // After the first build, every read returns this same ImageVector instead of building the
        // paths again.
        if (_BubbleChart != null) {
            return _BubbleChart!!
        }
        // The viewport is 24 units mapped onto 24 dp, so at the default size one path unit equals
        // one dp.
        _BubbleChart = ImageVector.Builder(name = "BubbleChart", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The three tinted fills are added before the solid ring path, so the rings are drawn
            // on top of them.
            BubbleChartShape0Part0(this)
            BubbleChartShape1Part0(this)
            BubbleChartShape2Part0(this)
            BubbleChartShape3Part0(this)
        }
        .build()
        return _BubbleChart!!
    }

/**
 * SolidColor carries alpha 0.3 and fillAlpha is 1.0, so the net fill opacity is 0.3. Four curves
 * trace a circle centred at (16.5, 8.5) with radius 3.5, spanning x from 13 to 20.
 */
private fun BubbleChartShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(16.5f, 12.0f)
        curveTo(18.43f, 12.0f, 20.0f, 10.43f, 20.0f, 8.5f)
        curveTo(20.0f, 6.57f, 18.43f, 5.0f, 16.5f, 5.0f)
        curveTo(14.57f, 5.0f, 13.0f, 6.57f, 13.0f, 8.5f)
        curveTo(13.0f, 10.43f, 14.57f, 12.0f, 16.5f, 12.0f)
        close()
    }
}

/**
 * Tinted disc centred at (15.01, 18) with radius 1, which exactly fills the hole of the
 * middle-sized ring.
 */
private fun BubbleChartShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(16.01f, 18.0f)
        curveTo(16.01f, 17.45f, 15.56f, 17.0f, 15.01f, 17.0f)
        curveTo(14.46f, 17.0f, 14.01f, 17.45f, 14.01f, 18.0f)
        curveTo(14.01f, 18.55f, 14.46f, 19.0f, 15.01f, 19.0f)
        curveTo(15.56f, 19.0f, 16.01f, 18.55f, 16.01f, 18.0f)
        close()
    }
}

/**
 * Tinted disc centred at (7, 14) with radius 2, matching the hole of the left ring.
 */
private fun BubbleChartShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black.copy(alpha = 0.3f)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(9.0f, 14.0f)
        curveTo(9.0f, 12.9f, 8.1f, 12.0f, 7.0f, 12.0f)
        curveTo(5.9f, 12.0f, 5.0f, 12.9f, 5.0f, 14.0f)
        curveTo(5.0f, 15.1f, 5.9f, 16.0f, 7.0f, 16.0f)
        curveTo(8.1f, 16.0f, 9.0f, 15.1f, 9.0f, 14.0f)
        close()
    }
}

/**
 * Draws three rings as one path. Each ring is an outer circle followed by an inner circle wound
 * the other way, so under NonZero the winding sums to zero inside the hole and the tinted disc
 * shows through. The ring widths are 2, 1 and 1.5.
 */
private fun BubbleChartShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha =
            1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
        moveTo(7.0f, 18.0f)
        curveTo(9.21f, 18.0f, 11.0f, 16.21f, 11.0f, 14.0f)
        curveTo(11.0f, 11.79f, 9.21f, 10.0f, 7.0f, 10.0f)
        curveTo(4.79f, 10.0f, 3.0f, 11.79f, 3.0f, 14.0f)
        curveTo(3.0f, 16.21f, 4.79f, 18.0f, 7.0f, 18.0f)
        close()
        // The hole has radius 2 inside the outer radius of 4, which leaves a ring 2 units wide.
        moveTo(7.0f, 12.0f)
        curveTo(8.1f, 12.0f, 9.0f, 12.9f, 9.0f, 14.0f)
        curveTo(9.0f, 15.1f, 8.1f, 16.0f, 7.0f, 16.0f)
        curveTo(5.9f, 16.0f, 5.0f, 15.1f, 5.0f, 14.0f)
        curveTo(5.0f, 12.9f, 5.9f, 12.0f, 7.0f, 12.0f)
        close()
        // The ring around (15.01, 18) has outer radius 2 and hole radius 1.
        moveTo(18.01f, 18.0f)
        curveTo(18.01f, 16.35f, 16.66f, 15.0f, 15.01f, 15.0f)
        curveTo(13.36f, 15.0f, 12.01f, 16.35f, 12.01f, 18.0f)
        curveTo(12.01f, 19.65f, 13.36f, 21.0f, 15.01f, 21.0f)
        curveTo(16.66f, 21.0f, 18.01f, 19.65f, 18.01f, 18.0f)
        close()
        moveTo(14.01f, 18.0f)
        curveTo(14.01f, 17.45f, 14.46f, 17.0f, 15.01f, 17.0f)
        curveTo(15.56f, 17.0f, 16.01f, 17.45f, 16.01f, 18.0f)
        curveTo(16.01f, 18.55f, 15.56f, 19.0f, 15.01f, 19.0f)
        curveTo(14.46f, 19.0f, 14.01f, 18.55f, 14.01f, 18.0f)
        close()
        // The largest ring, around (16.5, 8.5), has outer radius 5.5 and hole radius 3.5.
        moveTo(16.5f, 14.0f)
        curveTo(19.53f, 14.0f, 22.0f, 11.53f, 22.0f, 8.5f)
        curveTo(22.0f, 5.47f, 19.53f, 3.0f, 16.5f, 3.0f)
        curveTo(13.47f, 3.0f, 11.0f, 5.47f, 11.0f, 8.5f)
        curveTo(11.0f, 11.53f, 13.47f, 14.0f, 16.5f, 14.0f)
        close()
        moveTo(16.5f, 5.0f)
        curveTo(18.43f, 5.0f, 20.0f, 6.57f, 20.0f, 8.5f)
        curveTo(20.0f, 10.43f, 18.43f, 12.0f, 16.5f, 12.0f)
        curveTo(14.57f, 12.0f, 13.0f, 10.43f, 13.0f, 8.5f)
        curveTo(13.0f, 6.57f, 14.57f, 5.0f, 16.5f, 5.0f)
        close()
    }
}
