/*
 * Builds a 24-by-24 two-tone "keyboard hide" vector icon once and caches it in a file-private
 * variable. The getter returns the cached ImageVector if there is one. Otherwise it opens a
 * Builder, lets two helper functions each append one path, builds the result and stores it. The
 * first helper adds a translucent black layer for the keyboard face. The second adds the opaque
 * frame, keys and downward arrow, so their call order sets which layer is painted on top.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * Stays null until the getter's first read. Nothing here resets it afterwards.
 */
private var _KeyboardHide: ImageVector? = null

val MaterialIcons.Twotone.KeyboardHide: ImageVector
  get() {
    // Once the cache is set, every later read returns that same instance, and the build code below
    // is skipped.
    if (_KeyboardHide != null) return _KeyboardHide!!

    // The 24dp size matches the 24f by 24f viewport, so one path unit becomes one dp when drawn.
    return ImageVector.Builder(
        "KeyboardHide",
        24.dp,
        24.dp,
        24f,
        24f
    ).apply {
        // Paths are painted in the order they are added, so the translucent layer must come first
        // for the opaque outline to sit over it.
        KeyboardHideShape0Part0(this)
        KeyboardHideShape1Part0(this)
    }.build().also { _KeyboardHide = it }
  }

/**
 * Fills the inner face at 30% black. The face rectangle (4,5) to (20,15) is traced right, then up,
 * while each key square and the space bar is traced right, then down. Under NonZero filling their
 * winding numbers cancel, so the keys become holes in this layer.
 */
private fun KeyboardHideShape0Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(4f, 15f)
        horizontalLineTo(20f)
        verticalLineTo(5f)
        horizontalLineTo(4f)
        verticalLineTo(15f)
        close()
        moveTo(17f, 6f)
        horizontalLineTo(19f)
        verticalLineTo(8f)
        horizontalLineTo(17f)
        verticalLineTo(6f)
        close()
        moveTo(17f, 9f)
        horizontalLineTo(19f)
        verticalLineTo(11f)
        horizontalLineTo(17f)
        verticalLineTo(9f)
        close()
        moveTo(14f, 6f)
        horizontalLineTo(16f)
        verticalLineTo(8f)
        horizontalLineTo(14f)
        verticalLineTo(6f)
        close()
        moveTo(14f, 9f)
        horizontalLineTo(16f)
        verticalLineTo(11f)
        horizontalLineTo(14f)
        verticalLineTo(9f)
        close()
        moveTo(11f, 6f)
        horizontalLineTo(13f)
        verticalLineTo(8f)
        horizontalLineTo(11f)
        verticalLineTo(6f)
        close()
        moveTo(11f, 9f)
        horizontalLineTo(13f)
        verticalLineTo(11f)
        horizontalLineTo(11f)
        verticalLineTo(9f)
        close()
        moveTo(8f, 6f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        horizontalLineTo(8f)
        verticalLineTo(6f)
        close()
        moveTo(8f, 9f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        horizontalLineTo(8f)
        verticalLineTo(9f)
        close()
        moveTo(8f, 12f)
        horizontalLineTo(16f)
        verticalLineTo(14f)
        horizontalLineTo(8f)
        verticalLineTo(12f)
        close()
        moveTo(5f, 6f)
        horizontalLineTo(7f)
        verticalLineTo(8f)
        horizontalLineTo(5f)
        verticalLineTo(6f)
        close()
        moveTo(5f, 9f)
        horizontalLineTo(7f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        verticalLineTo(9f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black.copy(alpha = 0.3f)),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
)

/**
 * Draws in solid black. The outer rounded rectangle (2,3) to (22,17) and the inner rectangle (4,5)
 * to (20,15) wind in opposite directions, leaving only a 2-unit frame. The keys then fill in
 * inside that hole.
 */
private fun KeyboardHideShape1Part0(scope: ImageVector.Builder) = scope.addPath(
    pathData = PathBuilder().apply {
        moveTo(20f, 3f)
        horizontalLineTo(4f)
        // Each corner is a cubic curve spanning about two units, for example from (4,3) to
        // (2.01,5).
        curveTo(2.9f, 3f, 2.01f, 3.9f, 2.01f, 5f)
        lineTo(2f, 15f)
        curveTo(2f, 16.1f, 2.9f, 17f, 4f, 17f)
        horizontalLineTo(20f)
        curveTo(21.1f, 17f, 22f, 16.1f, 22f, 15f)
        verticalLineTo(5f)
        curveTo(22f, 3.9f, 21.1f, 3f, 20f, 3f)
        close()
        moveTo(20f, 15f)
        horizontalLineTo(4f)
        verticalLineTo(5f)
        horizontalLineTo(20f)
        verticalLineTo(15f)
        close()
        // Each key ends with close() rather than a last vertical line, which returns to its start
        // point and gives the same 2-by-2 square.
        moveTo(11f, 6f)
        horizontalLineTo(13f)
        verticalLineTo(8f)
        horizontalLineTo(11f)
        close()
        moveTo(11f, 9f)
        horizontalLineTo(13f)
        verticalLineTo(11f)
        horizontalLineTo(11f)
        close()
        moveTo(8f, 6f)
        horizontalLineTo(10f)
        verticalLineTo(8f)
        horizontalLineTo(8f)
        close()
        moveTo(8f, 9f)
        horizontalLineTo(10f)
        verticalLineTo(11f)
        horizontalLineTo(8f)
        close()
        moveTo(5f, 9f)
        horizontalLineTo(7f)
        verticalLineTo(11f)
        horizontalLineTo(5f)
        close()
        moveTo(5f, 6f)
        horizontalLineTo(7f)
        verticalLineTo(8f)
        horizontalLineTo(5f)
        close()
        // Space bar, 8 units wide by 2 high, matching the hole left in the translucent layer.
        moveTo(8f, 12f)
        horizontalLineTo(16f)
        verticalLineTo(14f)
        horizontalLineTo(8f)
        close()
        moveTo(14f, 9f)
        horizontalLineTo(16f)
        verticalLineTo(11f)
        horizontalLineTo(14f)
        close()
        moveTo(14f, 6f)
        horizontalLineTo(16f)
        verticalLineTo(8f)
        horizontalLineTo(14f)
        close()
        moveTo(17f, 9f)
        horizontalLineTo(19f)
        verticalLineTo(11f)
        horizontalLineTo(17f)
        close()
        moveTo(17f, 6f)
        horizontalLineTo(19f)
        verticalLineTo(8f)
        horizontalLineTo(17f)
        close()
        // A downward triangle below the frame, with its base from (8,19) to (16,19) and its tip at
        // (12,23).
        moveTo(12f, 23f)
        lineTo(16f, 19f)
        horizontalLineTo(8f)
        lineTo(12f, 23f)
        close()
    }.nodes,
    fill = SolidColor(Color.Black),
    fillAlpha = 1.0f,
    stroke = null,
    strokeAlpha = 1.0f,
    strokeLineWidth = 1.0f,
    strokeLineCap = StrokeCap.Butt,
    strokeLineJoin = StrokeJoin.Miter,
    strokeLineMiter = 4.0f,
    pathFillType = PathFillType.NonZero
)
