/*
 * Defines a 24 by 24 trash-can icon drawn only with 1-unit grey strokes and no fill, built lazily
 * as an ImageVector extension on IntellijNIcons.Default. The getter builds four stroked paths
 * (body, lid, handle and two inner lines) and stores the result in a private file-level field.
 * Every later access returns that stored instance.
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

@Suppress(
    "ObjectPropertyName",
    "UnusedReceiverParameter",
)
/**
 * Returns the cached vector when the backing field is set; otherwise it builds the vector once,
 * stores it, and returns the stored value.
 */
public val IntellijNIcons.Default.NetIcons60DeleteLiveTemplateRiderDay: ImageVector
    get() {
        if (_NetIcons60DeleteLiveTemplateRiderDay != null) {
            return _NetIcons60DeleteLiveTemplateRiderDay!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at the default
        // size.
        _NetIcons60DeleteLiveTemplateRiderDay = Builder(
            name = "NetIcons60DeleteLiveTemplateRiderDay",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false,
        ).apply {
            // Body outline as an open U. It starts at the top-left (3.5, 5.5) and ends at the
            // top-right (12.5, 5.5), so no top edge is drawn here and the lid path supplies it.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(3.5f, 5.5f)
                verticalLineTo(12.5f)
                // Rounds the bottom-left corner from (3.5, 12.5) to (5.5, 14.5), a turn of 2
                // units. The mirrored curve below does the same on the right.
                curveTo(3.5f, 13.6f, 4.4f, 14.5f, 5.5f, 14.5f)
                horizontalLineTo(10.5f)
                curveTo(11.6f, 14.5f, 12.5f, 13.6f, 12.5f, 12.5f)
                verticalLineTo(5.5f)
            }
            // Lid bar with rounded top corners, drawn as a closed outline from (13.5, 5.5) to
            // (2.5, 5.5).
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(13.5f, 5.5f)
                verticalLineTo(4.5f)
                curveTo(13.5f, 3.95f, 13.05f, 3.5f, 12.5f, 3.5f)
                horizontalLineTo(3.5f)
                curveTo(2.95f, 3.5f, 2.5f, 3.95f, 2.5f, 4.5f)
                verticalLineTo(5.5f)
                // Closing draws the lid's bottom edge along y = 5.5, which also forms the visible
                // top of the body.
                close()
            }
            // Handle above the lid, left open so its ends meet the lid's top edge at y = 3.5.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(10.5f, 3.5f)
                verticalLineTo(3.0f)
                curveTo(10.5f, 2.17f, 9.83f, 1.5f, 9.0f, 1.5f)
                horizontalLineTo(7.0f)
                curveTo(6.17f, 1.5f, 5.5f, 2.17f, 5.5f, 3.0f)
                verticalLineTo(3.5f)
            }
            // Round caps extend each inner line by half the stroke width past its ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.5f, 7.5f)
                verticalLineTo(11.5f)
                // The second moveTo starts a separate subpath, so no stroke joins the two vertical
                // lines at x = 6.5 and x = 9.5.
                moveTo(9.5f, 7.5f)
                verticalLineTo(11.5f)
            }
        }
        .build()
        return _NetIcons60DeleteLiveTemplateRiderDay!!
    }

/**
 * Null until the getter first runs, then holds the built vector.
 */
private var _NetIcons60DeleteLiveTemplateRiderDay: ImageVector? = null
