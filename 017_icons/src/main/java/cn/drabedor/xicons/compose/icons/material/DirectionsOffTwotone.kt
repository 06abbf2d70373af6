/*
 * Supplies the Twotone DirectionsOff icon, built into a file-private cache on first read and
 * returned from the cache afterwards. On that first read the getter adds two black-filled paths in
 * order: first the thin diamond outline, then the arrowhead, slash and stem shapes. Where the two
 * paths overlap, the later one is drawn over the earlier one.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

/**
 * This is private to the file, so it does not share state with the Sharp file's cache of the same
 * name. Null means the icon has not been built yet.
 */
private var _DirectionsOff: ImageVector? = null

public val MaterialIcons.Twotone.DirectionsOff: ImageVector
    get() {
        if (_DirectionsOff != null) {
            return _DirectionsOff!!
        }
        _DirectionsOff = ImageVector.Builder(
            name = "DirectionsOff",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // The call order sets the draw order, so the shapes path is painted over the outline
            // path.
            DirectionsOffShape0Part0(this)
            DirectionsOffShape1Part0(this)
        }.build()
        return _DirectionsOff!!
    }

private fun DirectionsOffShape0Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(21.71f, 11.29f)
        lineTo(12.71f, 2.29f)
        // A radius-1 arc rounds the top corner of the outline between (12.71, 2.29) and (11.3,
        // 2.29).
        arcTo(1.0f, 1.0f, 0.0f, false, false, 11.3f, 2.29f)
        lineTo(8.21f, 5.38f)
        lineTo(9.62f, 6.79f)
        lineTo(12.0f, 4.42f)
        lineTo(19.58f, 12.0f)
        lineTo(17.2f, 14.38f)
        lineTo(18.61f, 15.79f)
        lineTo(21.7f, 12.7f)
        curveTo(22.1f, 12.33f, 22.1f, 11.7f, 21.71f, 11.29f)
        close()
    }
}

/**
 * The second path starts with the arrowhead triangle, with corners at (13, 7.5), (16.5, 11) and
 * (15.17, 12.34).
 */
private fun DirectionsOffShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color.Black)) {
        moveTo(13.0f, 7.5f)
        verticalLineTo(10.17f)
        lineTo(15.17f, 12.34f)
        lineTo(16.5f, 11.0f)
        close()
        // This subpath combines the slash from (2.81, 2.81) to (21.2, 21.19) with the lower-left
        // part of the outline. A radius-1 arc rounds the left corner of that outline.
        moveTo(1.39f, 4.22f)
        lineTo(5.38f, 8.21f)
        lineTo(2.29f, 11.3f)
        arcTo(1.0f, 1.0f, 0.0f, false, false, 2.29f, 12.71f)
        lineTo(11.29f, 21.71f)
        curveTo(11.68f, 22.1f, 12.31f, 22.1f, 12.7f, 21.71f)
        lineTo(15.79f, 18.62f)
        lineTo(19.78f, 22.61f)
        lineTo(21.19f, 21.2f)
        lineTo(2.81f, 2.81f)
        lineTo(1.39f, 4.22f)
        close()
        // This subpath fills the stem region between the stem and the diamond edge, which runs
        // from (14.37, 17.2) through (12, 19.58) to (4.42, 12).
        moveTo(8.03f, 10.85f)
        curveTo(8.02f, 10.9f, 7.99f, 10.95f, 7.99f, 11.0f)
        verticalLineTo(15.0f)
        horizontalLineTo(9.99f)
        verticalLineTo(12.82f)
        lineTo(14.37f, 17.2f)
        lineTo(12.0f, 19.58f)
        lineTo(4.42f, 12.0f)
        lineTo(6.8f, 9.62f)
        lineTo(8.03f, 10.85f)
        close()
    }
}
