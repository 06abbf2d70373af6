/*
 * Lazily builds a 24 dp vector icon and caches it in a private top-level field, so the drawing is
 * built once and every later read returns the same ImageVector. The getter checks the field,
 * builds the vector on first access, stores it, and returns it. The drawing is a stroked square
 * outline, a small filled dot at its lower left, and stroked letters N, E and T.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijRIcons

public val IntellijRIcons.Default.RiderIcons14EnvironmentDotNetDark: ImageVector
    get() {
        // A top-level var can't be smart-cast, so the non-null check is followed by !! rather than
        // a plain return.
        if (_RiderIcons14EnvironmentDotNetDark != null) {
            return _RiderIcons14EnvironmentDotNetDark!!
        }
        _RiderIcons14EnvironmentDotNetDark = Builder(name = "RiderIcons14EnvironmentDotNetDark",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Scaling by 0.4 maps the 60-unit drawing into the 24-unit viewport; for example the
            // square's corners at 5 and 55 land at 2 and 22.
            group(scaleX = 0.4f, scaleY = 0.4f) {
                path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    moveTo(5.0f, 5.0f)
                    horizontalLineTo(55.0f)
                    verticalLineTo(55.0f)
                    horizontalLineTo(5.0f)
                    close()
                }
                path(fill = SolidColor(Color(0xFF3574F0)), stroke = null,
                        strokeLineWidth = 1.0f) {
                    // Four curves trace a circle of radius about 1.04 centred at (12, 35.72),
                    // which becomes (4.8, 14.29) after scaling.
                    moveTo(12.0f, 34.68f)
                    curveTo(11.43f, 34.68f, 10.96f, 35.14f, 10.96f, 35.72f)
                    curveTo(10.96f, 36.29f, 11.43f, 36.75f, 12.0f, 36.75f)
                    curveTo(12.57f, 36.75f, 13.04f, 36.29f, 13.04f, 35.72f)
                    curveTo(13.04f, 35.13f, 12.58f, 34.68f, 12.0f, 34.68f)
                    close()
                }
                path(stroke = SolidColor(Color(0xFF3574F0)), strokeLineWidth = 1.5f,
                        strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                        strokeLineMiter = 4.0f) {
                    // Each moveTo starts a separate open subpath, so the letter strokes are drawn
                    // without joining.
                    moveTo(47.41f, 22.95f)
                    horizontalLineTo(38.48f)
                    moveTo(42.94f, 36.0f)
                    lineTo(42.94f, 22.96f)
                    moveTo(35.4f, 29.29f)
                    horizontalLineTo(29.8f)
                    moveTo(35.79f, 22.96f)
                    horizontalLineTo(29.8f)
                    verticalLineTo(36.0f)
                    horizontalLineTo(36.09f)
                    // Up, diagonal down, and up again form the N.
                    moveTo(15.92f, 36.0f)
                    verticalLineTo(22.8f)
                    lineTo(26.05f, 36.0f)
                    verticalLineTo(22.8f)
                }
            }
        }
        .build()
        return _RiderIcons14EnvironmentDotNetDark!!
    }

/**
 * Stays null until the getter's first call.
 */
private var _RiderIcons14EnvironmentDotNetDark: ImageVector? = null
