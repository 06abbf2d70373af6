/*
 * Builds a vector icon once, caches it and hands back the same instance on every later read. The
 * getter fills one builder by calling four private path helpers in a fixed order, so each later
 * shape paints over the earlier ones. All four shapes share the centre (8, 8), so they stack
 * concentrically inside the top-left 16 by 16 area of the 24 by 24 viewport.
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

public val IntellijNIcons.Default.NetIcons154BreakpointTraceConditionalEnabledGray: ImageVector
    get() {
        // The backing field starts null, so only the first read reaches the builder below; every
        // later read returns the stored vector.
        if (_NetIcons154BreakpointTraceConditionalEnabledGray != null) {
            return _NetIcons154BreakpointTraceConditionalEnabledGray!!
        }
        // With a 24dp default size over a 24-unit viewport, one path unit maps to one dp.
        _NetIcons154BreakpointTraceConditionalEnabledGray = ImageVector.Builder(name = "NetIcons154BreakpointTraceConditionalEnabledGray", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Keep this order: the outline goes first and the cross goes last, so the cross stays
            // on top.
            NetIcons154BreakpointTraceConditionalEnabledGrayShape0Part0(this)
            NetIcons154BreakpointTraceConditionalEnabledGrayShape1Part0(this)
            NetIcons154BreakpointTraceConditionalEnabledGrayShape2Part0(this)
            NetIcons154BreakpointTraceConditionalEnabledGrayShape3Part0(this)
        }
        .build()
        return _NetIcons154BreakpointTraceConditionalEnabledGray!!
    }

/**
 * Fills a diamond that spans 0 to 16 on both axes, with each tip flattened between 7.59 and 8.41
 * into a 0.82-unit edge.
 */
private fun NetIcons154BreakpointTraceConditionalEnabledGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xfff7ffff)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(7.59f, 0.0f)
        lineTo(0.0f, 7.59f)
        lineTo(0.0f, 8.41f)
        lineTo(7.59f, 16.0f)
        lineTo(8.41f, 16.0f)
        lineTo(16.0f, 8.41f)
        lineTo(16.0f, 7.59f)
        lineTo(8.41f, 0.0f)
        lineTo(7.59f, 0.0f)
        close()
    }
}

/**
 * Fills a sharp diamond from 1 to 15, leaving a one-unit band of the outline visible around it.
 */
private fun NetIcons154BreakpointTraceConditionalEnabledGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xffa1260d)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(1.0f, 8.0f)
        lineTo(8.0f, 1.0f)
        lineTo(15.0f, 8.0f)
        lineTo(8.0f, 15.0f)
        close()
    }
}

/**
 * Fills a smaller diamond from 3 to 13 in the same colour as the previous one, so it only shows if
 * that fill changes.
 */
private fun NetIcons154BreakpointTraceConditionalEnabledGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xffa1260d)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(3.0f, 8.0f)
        lineTo(8.0f, 3.0f)
        lineTo(13.0f, 8.0f)
        lineTo(8.0f, 13.0f)
        close()
    }
}

/**
 * Fills a plus sign whose two-unit-wide bars are x 5..11 at y 7..9 and y 5..11 at x 7..9, so both
 * bars cross at (8, 8).
 */
private fun NetIcons154BreakpointTraceConditionalEnabledGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xffebebeb)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(11.0f, 7.0f)
        lineTo(9.0f, 7.0f)
        lineTo(9.0f, 5.0f)
        lineTo(7.0f, 5.0f)
        lineTo(7.0f, 7.0f)
        lineTo(5.0f, 7.0f)
        lineTo(5.0f, 9.0f)
        lineTo(7.0f, 9.0f)
        lineTo(7.0f, 11.0f)
        lineTo(9.0f, 11.0f)
        lineTo(9.0f, 9.0f)
        lineTo(11.0f, 9.0f)
        lineTo(11.0f, 7.0f)
        close()
    }
}

/**
 * Holds the built icon once the getter has run, and stays null until then.
 */
private var _NetIcons154BreakpointTraceConditionalEnabledGray: ImageVector? = null
