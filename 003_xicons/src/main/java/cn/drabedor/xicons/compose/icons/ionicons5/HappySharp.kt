/*
 * Builds a 24 dp icon as one filled path in a 512-unit space: a disc of radius 224 with two small
 * circles and a curved shape cut out of it. The getter builds the ImageVector once, keeps it in
 * the private field and returns that instance afterwards. It uses the same 24/512 scaling group as
 * the outline variant.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

@Suppress("ObjectPropertyName", "UnusedReceiverParameter")
val Ionicons5Icons.Sharp.Happy: ImageVector
    get() {
        // Later reads return the stored instance, so the builder runs only once.
        if (_Happy != null) {
            return _Happy!!
        }
        _Happy = Builder(
            name = "Happy", defaultWidth = 24.0.dp, defaultHeight =
            24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // A scale of 0.046875 is 24/512, which fits the 512-unit path into the 24-unit
            // viewport.
            group(
                clipPathData = EmptyPath, scaleX = 0.046875f, scaleY = 0.046875f
            ) {
                HappyShape0Part0(this)
            }
        }
            .build()
        return _Happy!!
    }

/**
 * The arcs of the outer circle use sweep false, while the inner subpaths run the other way. Under
 * NonZero their winding cancels the disc's, so they are left unfilled as holes.
 */
private fun HappyShape0Part0(scope: Builder) {
    scope.path(
        fill = SolidColor(Color.Black), strokeLineWidth = 1.0f, pathFillType = NonZero
    ) {
        moveTo(414.39f, 97.61f)
        // (414.39, 97.61) and (97.61, 414.39) lie 158.39 units from (256, 256) on each axis, so
        // they sit 224 units away on the diagonal. The two radius-224 arcs therefore trace a full
        // circle centred at (256, 256).
        arcTo(224.0f, 224.0f, 0.0f, true, false, 97.61f, 414.39f)
        arcTo(224.0f, 224.0f, 0.0f, true, false, 414.39f, 97.61f)
        close()
        moveTo(328.0f, 208.0f)
        // A large arc from (328, 208) to (304, 232) covers three quarters of the radius-24 circle
        // centred at (328, 232), and the next arc closes the last quarter.
        arcTo(24.0f, 24.0f, 0.0f, true, true, 304.0f, 232.0f)
        arcTo(23.94f, 23.94f, 0.0f, false, true, 328.0f, 208.0f)
        close()
        moveTo(184.0f, 208.0f)
        arcTo(24.0f, 24.0f, 0.0f, true, true, 160.0f, 232.0f)
        arcTo(23.94f, 23.94f, 0.0f, false, true, 184.0f, 208.0f)
        close()
        // The hole's top edge is the line y = 304 from x 158 to 354, and its curved lower edge
        // reaches its lowest point at (256.05, 384).
        moveTo(256.05f, 384.0f)
        curveTo(210.63f, 384.0f, 172.3f, 354.51f, 160.33f, 314.17f)
        curveTo(159.29f, 310.65f, 158.0f, 304.0f, 158.0f, 304.0f)
        horizontalLineTo(354.0f)
        curveTo(354.0f, 304.0f, 352.69f, 310.69f, 351.67f, 314.17f)
        curveTo(339.89f, 354.53f, 301.47f, 384.0f, 256.05f, 384.0f)
        close()
    }
}

/**
 * Holds the built icon; it stays null until the Happy getter first runs.
 */
private var _Happy: ImageVector? = null
