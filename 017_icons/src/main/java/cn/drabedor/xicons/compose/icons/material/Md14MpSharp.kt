/*
 * Builds a 24 by 24 dp black icon as a Compose ImageVector and caches it. The getter builds the
 * vector on first access and stores it in the private field, so later reads return that same
 * instance. Two helpers each add one filled path to the builder: a large square with cut-out
 * shapes, and a small square drawn inside one of those cut-outs.
 */
package cn.drabedor.xicons.compose.icons.material

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.MaterialIcons

public val MaterialIcons.Sharp.Md14Mp: ImageVector
    get() {
        // Once the field is set, this returns early, so the vector is built at most once per
        // successful call sequence.
        if (_md14Mp != null) {
            return _md14Mp!!
        }
        _md14Mp = ImageVector.Builder(
            name = "Md14Mp", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        ).apply {
            // Each helper only appends a path to the shared builder, and build() must run after
            // both have been called.
            Md14MpShape0Part0(this)
            Md14MpShape1Part0(this)
        }.build()
        return _md14Mp!!
    }

private fun Md14MpShape0Part0(scope: ImageVector.Builder) {
    // This 1.5 by 1.5 square spans (15,14) to (16.5,15.5), which lies inside the last cut-out of
    // the second path, so it shows as a solid dot there.
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        moveTo(15.0f, 14.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(15.5f)
        horizontalLineTo(15.0f)
        close()
    }
}

private fun Md14MpShape1Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000))) {
        // This outer square from 3 to 21 is traced in the opposite direction to the subpaths that
        // follow.
        moveTo(3.0f, 3.0f)
        verticalLineTo(21.0f)
        horizontalLineTo(21.0f)
        verticalLineTo(3.0f)
        horizontalLineTo(3.0f)
        close()
        // Because of that opposite winding, the default non-zero fill leaves each of these
        // subpaths transparent inside the square.
        moveTo(12.0f, 5.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(5.5f)
        horizontalLineTo(16.5f)
        verticalLineTo(8.5f)
        horizontalLineTo(17.5f)
        verticalLineTo(10.0f)
        horizontalLineTo(16.5f)
        verticalLineTo(11.5f)
        horizontalLineTo(15.0f)
        verticalLineTo(10.0f)
        horizontalLineTo(12.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(7.0f, 5.5f)
        horizontalLineTo(10.0f)
        verticalLineTo(11.5f)
        horizontalLineTo(8.5f)
        verticalLineTo(7.0f)
        horizontalLineTo(7.0f)
        verticalLineTo(5.5f)
        close()
        moveTo(12.5f, 18.5f)
        horizontalLineTo(11.0f)
        verticalLineTo(14.0f)
        horizontalLineTo(10.0f)
        verticalLineTo(17.0f)
        horizontalLineTo(8.5f)
        verticalLineTo(14.0f)
        horizontalLineTo(7.5f)
        verticalLineTo(18.5f)
        horizontalLineTo(6.0f)
        verticalLineTo(12.5f)
        horizontalLineTo(12.5f)
        verticalLineTo(18.5f)
        close()
        moveTo(18.0f, 17.0f)
        horizontalLineTo(15.0f)
        verticalLineTo(18.5f)
        horizontalLineTo(13.5f)
        verticalLineTo(12.5f)
        horizontalLineTo(18.0f)
        verticalLineTo(17.0f)
        close()
    }
}

/**
 * This field stays null until the getter first builds the vector.
 */
private var _md14Mp: ImageVector? = null
