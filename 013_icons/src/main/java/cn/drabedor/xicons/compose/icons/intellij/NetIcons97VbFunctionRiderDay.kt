/*
 * Builds a 24 by 24 dp vector icon the first time the extension property is read, stores it in a
 * file-private nullable field, and returns that same instance on every later read. The icon is
 * drawn from five paths in order: a pale filled body, two purple stroked paths for its outline and
 * inner edges, and two gray stroked paths forming a curved arrow at the top right.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * The getter runs on every access, but it builds the vector only while the cache field is still
 * null.
 */
public val IntellijNIcons.Default.NetIcons97VbFunctionRiderDay: ImageVector
    get() {
        if (_NetIcons97VbFunctionRiderDay != null) {
            return _NetIcons97VbFunctionRiderDay!!
        }
        // The viewport and default size are both 24, so one path unit equals one dp at the default
        // size.
        _NetIcons97VbFunctionRiderDay = Builder(
            name = "NetIcons97VbFunctionRiderDay", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The fill comes first so that the strokes drawn after it paint over its edges.
            path(
                fill = SolidColor(Color(0xFFFAF2FF)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(12.2f, 8.25f)
                curveTo(12.0f, 7.91f, 11.95f, 7.5f, 12.05f, 7.12f)
                curveTo(12.15f, 6.73f, 12.4f, 6.41f, 12.75f, 6.21f)
                curveTo(12.94f, 6.1f, 13.11f, 5.97f, 13.27f, 5.81f)
                // On the right side, the fill is cut inward between heights 5.53 and 9.02 and does
                // not run straight down x 13.5, leaving a notch where the arrow sits.
                curveTo(13.36f, 5.72f, 13.43f, 5.62f, 13.5f, 5.53f)
                verticalLineTo(4.99f)
                lineTo(8.0f, 1.96f)
                lineTo(2.5f, 4.99f)
                verticalLineTo(11.04f)
                lineTo(8.0f, 14.07f)
                lineTo(13.5f, 11.04f)
                verticalLineTo(9.02f)
                curveTo(12.97f, 9.02f, 12.47f, 8.73f, 12.2f, 8.27f)
                close()
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The outline starts at height 9.5 and stops at (13.32, 4.88), so the right edge
                // stays open across the notch.
                moveTo(13.5f, 9.5f)
                verticalLineTo(11.02f)
                lineTo(8.0f, 14.05f)
                lineTo(2.5f, 11.02f)
                verticalLineTo(4.98f)
                lineTo(8.0f, 1.95f)
                lineTo(13.32f, 4.88f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFFB153E0)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // These edges run from the left corner to the center at (8, 8) and end at 13.15,
                // just short of the right edge.
                moveTo(2.5f, 4.98f)
                lineTo(8.0f, 8.0f)
                lineTo(13.15f, 5.17f)
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 0.57f)
                curveTo(14.7f, 1.26f, 15.5f, 2.55f, 15.5f, 4.03f)
                // A clockwise arc with radius 4.03 carries the curve from (15.5, 4.03) down to
                // (13.5, 7.5).
                arcTo(
                    4.03f, 4.03f, 0.0f, false,
                    true, 13.5f, 7.5f
                )
            }
            path(
                fill = null, stroke = SolidColor(Color(0xFF6C707E)), strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The arrowhead is a corner at (13.5, 0.5) with two-unit legs.
                moveTo(15.5f, 0.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(2.5f)
            }
        }.build()
        // The assertion holds because the field was assigned just above.
        return _NetIcons97VbFunctionRiderDay!!
    }

/**
 * The field is null until the first read and then keeps the built icon.
 */
private var _NetIcons97VbFunctionRiderDay: ImageVector? = null
