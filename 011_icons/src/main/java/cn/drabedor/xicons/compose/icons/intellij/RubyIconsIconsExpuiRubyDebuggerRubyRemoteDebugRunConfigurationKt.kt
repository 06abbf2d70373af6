/*
 * Builds a 24 by 24 vector icon once and keeps it in a private file-level cache. On first access
 * the public getter creates an ImageVector.Builder and passes it to six private shape functions in
 * a fixed order. It then builds the vector, stores it and returns it. Each shape function appends
 * one filled path, and later paths paint over earlier ones, so the call order sets the stacking.
 * Three grey shapes draw two boxes with short bars, and the last two shapes lay a light fill and
 * then a red outline over the lower box's right side.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

@Suppress("UnusedReceiverParameter")
public val IntellijRIcons.Default.RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration: ImageVector
    get() {
        // A non-null cache means the builder below has already run, so every later access returns
        // the same instance without rebuilding.
        if (_RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration != null) return _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration!!

        // The viewport matches the default size, so one path unit is one dp, and every coordinate
        // below lies between 2 and 16.
        _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration = ImageVector.Builder(
            name = "RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Paths stack in call order, so Shape4's light fill must come before Shape5's red ring
            // or the ring would be covered.
            RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape0Part0(this)
            RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape1Part0(this)
            RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape2Part0(this)
            RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape3Part0(this)
            RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape4Part0(this)
            RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape5Part0(this)
        }.build()

        return _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration!!
    }

/**
 * Fills a 2 by 1 bar spanning x 4 to 6 and y 4 to 5 inside the upper box.
 */
private fun RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
    ) {
        moveTo(6.0f, 4.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(5.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(4.0f)
        close()
    }
}

private fun RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape1Part0(scope: ImageVector.Builder) {
    // EvenOdd cuts the inner rectangle, x 3 to 13 and y 3 to 6, out of the outer rounded one, x 2
    // to 14 and y 2 to 7. This leaves a 1-unit frame, and the 0.45 control offsets round its
    // corners to radius 1.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(2.0f, 6.0f)
        verticalLineTo(3.0f)
        curveTo(2.0f, 2.45f, 2.45f, 2.0f, 3.0f, 2.0f)
        horizontalLineTo(13.0f)
        curveTo(13.55f, 2.0f, 14.0f, 2.45f, 14.0f, 3.0f)
        verticalLineTo(6.0f)
        curveTo(14.0f, 6.55f, 13.55f, 7.0f, 13.0f, 7.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 7.0f, 2.0f, 6.55f, 2.0f, 6.0f)
        close()
        moveTo(3.0f, 3.0f)
        verticalLineTo(6.0f)
        horizontalLineTo(13.0f)
        lineTo(13.0f, 3.0f)
        horizontalLineTo(3.0f)
        close()
    }
}

/**
 * Same bar as Shape0, moved down 7 units to y 11 to 12 for the lower box.
 */
private fun RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
    ) {
        moveTo(6.0f, 11.0f)
        horizontalLineTo(4.0f)
        verticalLineTo(12.0f)
        horizontalLineTo(6.0f)
        verticalLineTo(11.0f)
        close()
    }
}

private fun RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape3Part0(scope: ImageVector.Builder) {
    // A single contour traces both the outer and inner edges of the lower box's left part. It
    // breaks off along the diagonal near x 7.4 to 8.9, so the frame stops where the red shape
    // sits.
    scope.path(
        fill = SolidColor(Color(0xFF6C707E)),
    ) {
        moveTo(2.0f, 13.0f)
        verticalLineTo(10.0f)
        curveTo(2.0f, 9.45f, 2.45f, 9.0f, 3.0f, 9.0f)
        horizontalLineTo(8.52f)
        lineTo(7.48f, 9.95f)
        curveTo(7.47f, 9.97f, 7.45f, 9.98f, 7.44f, 10.0f)
        horizontalLineTo(3.0f)
        verticalLineTo(13.0f)
        horizontalLineTo(8.12f)
        lineTo(8.91f, 14.0f)
        horizontalLineTo(3.0f)
        curveTo(2.45f, 14.0f, 2.0f, 13.55f, 2.0f, 13.0f)
        close()
    }
}

private fun RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape4Part0(scope: ImageVector.Builder) {
    // Uses the same outer contour as Shape5's second subpath, filling the whole shape in a light
    // colour beneath the red ring.
    scope.path(
        fill = SolidColor(Color(0xFFFFF7F7)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(15.89f, 11.37f)
        lineTo(12.39f, 15.81f)
        curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
        lineTo(8.11f, 11.37f)
        curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
        lineTo(9.71f, 9.26f)
        curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
        horizontalLineTo(13.61f)
        curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
        lineTo(15.84f, 10.69f)
        curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
        close()
    }
}

private fun RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfigurationShape5Part0(scope: ImageVector.Builder) {
    // EvenOdd subtracts the inner contour, apex at (12, 14.69), from the outer one. Only a band
    // about 1 unit wide is painted red, and Shape4's fill shows through the middle.
    scope.path(
        fill = SolidColor(Color(0xFFDB3B4B)),
        pathFillType = PathFillType.EvenOdd,
    ) {
        moveTo(12.0f, 14.69f)
        lineTo(14.82f, 11.11f)
        lineTo(13.61f, 10.0f)
        lineTo(10.39f, 10.0f)
        lineTo(9.18f, 11.11f)
        lineTo(12.0f, 14.69f)
        close()
        moveTo(15.89f, 11.37f)
        lineTo(12.39f, 15.81f)
        curveTo(12.19f, 16.06f, 11.81f, 16.06f, 11.61f, 15.81f)
        lineTo(8.11f, 11.37f)
        curveTo(7.95f, 11.16f, 7.97f, 10.87f, 8.16f, 10.69f)
        lineTo(9.71f, 9.26f)
        curveTo(9.89f, 9.09f, 10.14f, 9.0f, 10.39f, 9.0f)
        horizontalLineTo(13.61f)
        curveTo(13.86f, 9.0f, 14.11f, 9.09f, 14.29f, 9.26f)
        lineTo(15.84f, 10.69f)
        curveTo(16.03f, 10.87f, 16.05f, 11.16f, 15.89f, 11.37f)
        close()
    }
}

/**
 * Null until the getter's first call, which assigns it once; the getter is the only code that
 * reads or writes it.
 */
private var _RubyIconsIconsExpuiRubyDebuggerRubyRemoteDebugRunConfiguration: ImageVector? = null
