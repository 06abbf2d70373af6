/*
 * Builds a vector icon once, on first access, and caches it for later reads. The getter checks a
 * private file-level field and returns the stored ImageVector if it is already set. Otherwise it
 * builds the image and keeps it in that field. The image is six black-filled paths drawn in a
 * 32-unit design space, inside a group scaled to fit the 24-unit viewport. The paths are three
 * pairs of arc bands centred on (16,15), a rounded stem and an outline that is open on its right
 * side.
 */
package cn.drabedor.xicons.compose.icons.carbon

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.EmptyPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.CarbonIcons

/**
 * Extension property on CarbonIcons.Default, so callers read it like a member. Its value comes
 * from the private cache field below.
 */
public val CarbonIcons.Default.IbmCloudPakNetworkAutomation: ImageVector
    get() {
        // A non-null field means the image was built before, so it is returned without building it
        // again.
        if (_IbmCloudPakNetworkAutomation != null) {
            return _IbmCloudPakNetworkAutomation!!
        }
        // Default size and viewport are both 24, so one viewport unit maps to one dp at default
        // size.
        _IbmCloudPakNetworkAutomation = Builder(name = "IbmCloudPakNetworkAutomation", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // A scale of 0.75 maps the 32-unit path coordinates onto the 24-unit viewport; for
            // example, x = 29 becomes 21.75. EmptyPath means the group has no clipping.
            group(clipPathData = EmptyPath, scaleX = 0.75f, scaleY = 0.75f) {
                // Right outer band: an arc of radius 9 out and an arc of radius 7 back, both
                // centred on (16,15). For example, (22.36,21.36) lies 6.36·√2 ≈ 9 units from that
                // centre. The opposite sweep flags close the two arcs into a filled ring segment.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(22.36f, 21.36f)
                    lineTo(20.95f, 19.95f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 20.95f, 10.05f)
                    lineTo(22.36f, 8.64f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 22.36f, 21.36f)
                    close()
                }
                // Right inner band, built the same way from arcs of radius 5 and radius 3 around
                // (16,15).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(19.54f, 18.54f)
                    lineTo(18.12f, 17.12f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 18.12f, 12.88f)
                    lineTo(19.54f, 11.46f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 19.54f, 18.53f)
                    close()
                }
                // Stem 2 units wide (x 15 to 17), running from y 26 up to 15. Two radius-1 arcs
                // round its top about (16,15).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(17.0f, 26.0f)
                    horizontalLineTo(15.0f)
                    verticalLineTo(15.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 14.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 17.0f, 15.0f)
                    close()
                }
                // Left inner band, the mirror of the right inner band about x = 16.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(12.46f, 18.54f)
                    arcTo(5.01f, 5.01f, 0.0f, false, true, 12.46f, 11.47f)
                    lineTo(13.88f, 12.88f)
                    arcTo(3.0f, 3.0f, 0.0f, false, false, 13.88f, 17.12f)
                    close()
                }
                // Left outer band, the mirror of the right outer band, with radii 9 and 7.
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(9.64f, 21.36f)
                    arcTo(9.0f, 9.0f, 0.0f, false, true, 9.64f, 8.64f)
                    lineTo(11.05f, 10.05f)
                    arcTo(7.0f, 7.0f, 0.0f, false, false, 11.05f, 19.95f)
                    close()
                }
                // Hexagon outline about 2 units thick, with radius-1 arcs rounding its corners.
                // The outer edge runs from the bottom vertex up the left side to the top and down
                // to (28.5,8.14). The inner edge then returns around the left side to (27,22.43).
                path(fill = SolidColor(Color.Black), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(16.0f, 31.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 15.5f, 30.86f)
                    lineTo(3.5f, 23.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 3.0f, 23.0f)
                    verticalLineTo(9.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 3.5f, 8.14f)
                    lineTo(15.5f, 1.14f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.5f, 1.14f)
                    lineTo(28.5f, 8.14f)
                    lineTo(27.5f, 9.86f)
                    lineTo(16.0f, 3.16f)
                    lineTo(5.0f, 9.57f)
                    verticalLineTo(22.43f)
                    lineTo(16.0f, 28.84f)
                    lineTo(27.0f, 22.43f)
                    // The step from x 27 to 29 at y = 15 closes the outline's right side. This
                    // leaves the right edge open between y 9.86 and 15.
                    verticalLineTo(15.0f)
                    horizontalLineTo(29.0f)
                    verticalLineTo(23.0f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 28.5f, 23.86f)
                    lineTo(16.5f, 30.86f)
                    arcTo(1.0f, 1.0f, 0.0f, false, true, 16.0f, 31.0f)
                    close()
                }
            }
        }.build()
        return _IbmCloudPakNetworkAutomation!!
    }

/**
 * Cache for the built icon. It is null until the first read of the property and is only assigned
 * inside that getter.
 */
private var _IbmCloudPakNetworkAutomation: ImageVector? = null
