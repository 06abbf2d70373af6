/*
 * Builds and caches a 24×24 dp vector icon the same way as its dark counterpart. A cache miss runs
 * three helpers on one builder, then stores the built result. The first helper adds a
 * light-filled, grey-stroked rounded body. The other two add unfilled strokes that together draw
 * an upward arrow head and a curved stem. All strokes are 1 unit wide with round caps and joins.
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

public val IntellijNIcons.Default.NetIcons120UsageBaseRiderDay: ImageVector
    get() {
        // Returns the stored instance once it exists, skipping the builder.
        if (_NetIcons120UsageBaseRiderDay != null) {
            return _NetIcons120UsageBaseRiderDay!!
        }
        _NetIcons120UsageBaseRiderDay = ImageVector.Builder(
            name = "NetIcons120UsageBaseRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // The body is added first, so the arrow strokes later in the list are painted on top
            // of its fill.
            NetIcons120UsageBaseRiderDayShape0Part0(this)
            NetIcons120UsageBaseRiderDayShape1Part0(this)
            NetIcons120UsageBaseRiderDayShape2Part0(this)
        }.build()
        return _NetIcons120UsageBaseRiderDay!!
    }

private fun NetIcons120UsageBaseRiderDayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBECF0)),
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Coordinates sit on .5 so a 1-wide stroke centred on them covers whole units. For
        // example, x=2.5 is painted from 2.0 to 3.0.
        moveTo(2.5f, 14.5f)
        verticalLineTo(5.0f)
        curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(14.5f)
        close()
    }
}

private fun NetIcons120UsageBaseRiderDayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Fill is null, so only the two stroked arms of the chevron show. They meet at the apex
        // (7.5,5.5) and spread 2 units each way down to y=7.5.
        moveTo(9.5f, 7.5f)
        lineTo(7.5f, 5.5f)
        lineTo(5.5f, 7.5f)
    }
}

private fun NetIcons120UsageBaseRiderDayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = null,
        stroke = SolidColor(Color(0xFF6C707E)),
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Round,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // Starts at the chevron apex so the stem joins the head. It runs down to y=8.5, curves
        // with radius 1 to (9.5,10.5), then extends one unit right.
        moveTo(7.5f, 5.5f)
        verticalLineTo(8.5f)
        curveTo(7.5f, 9.6f, 8.4f, 10.5f, 9.5f, 10.5f)
        horizontalLineTo(10.5f)
    }
}

/**
 * Holds the built icon after the first access; the getter is its only reader and writer.
 */
private var _NetIcons120UsageBaseRiderDay: ImageVector? = null
