/*
 * Defines a Compose vector icon as an extension property on IntellijNIcons.Default, built lazily
 * from two filled path groups on a 24-unit viewport. The getter builds the ImageVector on first
 * access, stores it in a private file-level field, and returns that same instance afterwards.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Reads of this property go through the getter, which returns the value cached in the backing
 * field below rather than rebuilding the paths.
 */
public val IntellijNIcons.Default.NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark: ImageVector
    get() {
        // Once the field is set, every later call returns here without touching the Builder.
        if (_NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark != null) {
            return _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark!!
        }
        // The viewport and default size are both 24, so at default size one path unit equals one
        // dp.
        _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark =
            Builder(name = "NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark", defaultWidth = 24.0.dp,
                    defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
                // Both paths share the same solid fill and no stroke, so the stroke settings have
                // no visible effect.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(13.28f, 10.85f)
                    curveTo(12.26f, 12.72f, 10.28f, 14.0f, 8.0f, 14.0f)
                    curveTo(6.47f, 14.0f, 5.09f, 13.42f, 4.03f, 12.47f)
                    lineTo(5.5f, 11.0f)
                    horizontalLineTo(2.0f)
                    verticalLineTo(14.5f)
                    lineTo(3.32f, 13.18f)
                    arcTo(6.91f, 6.91f, 0.0f, false, false, 8.0f, 15.0f)
                    curveTo(11.26f, 15.0f, 14.0f, 12.75f, 14.78f, 9.73f)
                    curveTo(14.35f, 10.12f, 13.84f, 10.49f, 13.28f, 10.86f)
                    close()
                    // This subpath ends without close(), but a filled path is closed implicitly
                    // when drawn.
                    moveTo(2.0f, 8.0f)
                    curveTo(2.0f, 5.78f, 3.21f, 3.85f, 5.0f, 2.81f)
                    verticalLineTo(1.68f)
                    curveTo(2.64f, 2.81f, 1.0f, 5.21f, 1.0f, 8.0f)
                    curveTo(1.0f, 8.7f, 1.11f, 9.37f, 1.29f, 10.0f)
                    horizontalLineTo(2.35f)
                    curveTo(2.13f, 9.37f, 2.0f, 8.7f, 2.0f, 8.0f)
                }
                // The second path holds an outer outline and an inner subpath that runs the
                // opposite way, so under the NonZero rule the inner area is left unfilled.
                path(fill = SolidColor(Color(0xFFAFB1B3)), stroke = null, strokeLineWidth = 1.0f, strokeLineCap =
                        Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType = NonZero) {
                    moveTo(11.0f, 0.0f)
                    lineTo(6.0f, 1.5f)
                    verticalLineTo(5.7f)
                    curveTo(6.18f, 7.68f, 7.84f, 9.45f, 11.0f, 11.0f)
                    curveTo(14.16f, 9.45f, 15.82f, 7.68f, 16.0f, 5.7f)
                    verticalLineTo(1.5f)
                    close()
                    moveTo(11.0f, 9.88f)
                    curveTo(8.48f, 8.56f, 7.13f, 7.13f, 7.0f, 5.61f)
                    verticalLineTo(2.24f)
                    lineTo(11.0f, 1.04f)
                    verticalLineTo(9.87f)
                    close()
                }
            }
            .build()
        return _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark!!
    }

/**
 * Starts null and is assigned only by the getter above.
 */
private var _NetIcons22UnitTestingAppendToContinuousTestingSessionRiderDark: ImageVector? = null
