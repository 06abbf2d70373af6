/*
 * Builds a 24 by 24 dp vector image the first time the extension property is read and keeps it in
 * a file-private variable, so later reads return that same instance. The builder adds five paths
 * in order, each painted over the ones before it: three open strokes, one filled outline and,
 * last, a filled and stroked rounded square.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Null until the getter first runs and never reset afterwards, so every later read gets one shared
 * ImageVector.
 */
private var expuiActionsStopRefreshCache: ImageVector? = null

public val IntellijAIcons.Default.ExpuiActionsStopRefresh: ImageVector
    get() {
        // After the first build this returns early and nothing is rebuilt.
        if (expuiActionsStopRefreshCache != null) {
            return expuiActionsStopRefreshCache!!
        }
        // The viewport matches the default size, so at default size one path unit is one dp.
        expuiActionsStopRefreshCache = ImageVector.Builder(
            name = "ExpuiActionsStopRefresh",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // Stroke only, since fill is null: a short line and two cubic curves make an open arc,
            // and round caps finish its free ends.
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.82f, 12.6f)
                lineTo(4.11f, 11.89f)
                curveTo(1.96f, 9.74f, 1.96f, 6.26f, 4.11f, 4.11f)
                curveTo(4.9f, 3.33f, 5.85f, 2.83f, 6.86f, 2.62f)
            }
            // A closed filled outline: the 0.5 radius arcs round one end, the curves shape a band,
            // and close() returns to (11.2, 2.9).
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(11.2f, 2.9f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 3.05f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 10.85f, 3.75f)
                lineTo(11.55f, 4.46f)
                curveTo(12.62f, 5.53f, 13.1f, 6.95f, 13.0f, 8.34f)
                horizontalLineTo(13.61f)
                curveTo(13.67f, 8.34f, 13.73f, 8.34f, 13.79f, 8.35f)
                curveTo(13.85f, 8.35f, 13.91f, 8.36f, 13.97f, 8.38f)
                curveTo(13.98f, 8.38f, 13.99f, 8.38f, 14.0f, 8.38f)
                curveTo(14.11f, 6.72f, 13.53f, 5.01f, 12.26f, 3.75f)
                lineTo(11.55f, 3.05f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 11.2f, 2.9f)
                close()
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // Two segments meet at a right angle at (5.17, 12.9), forming a corner at the
                // lower end of the first arc.
                moveTo(2.34f, 12.9f)
                lineTo(5.17f, 12.9f)
                lineTo(5.17f, 10.07f)
            }
            path(
                fill = null,
                stroke = SolidColor(Color(0xFF6C707E)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Round,
                pathFillType = PathFillType.NonZero,
            ) {
                // The same kind of right-angle corner, meeting at (10.8, 3.05).
                moveTo(10.8f, 5.88f)
                lineTo(10.8f, 3.05f)
                lineTo(13.63f, 3.05f)
            }
            // Added last, so its light fill covers whatever earlier paths lie under the square.
            path(
                fill = SolidColor(Color(0xFFFFF7F7)),
                stroke = SolidColor(Color(0xFFDB3B4B)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                pathFillType = PathFillType.NonZero,
            ) {
                // Each side spans 9.5 to 15.5, a 3 unit straight edge plus two 1.5 radius arcs: 3
                // + 2 × 1.5 = 6 units.
                moveTo(11.0f, 9.5f)
                lineTo(14.0f, 9.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 15.5f, 11.0f)
                lineTo(15.5f, 14.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 14.0f, 15.5f)
                lineTo(11.0f, 15.5f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 9.5f, 14.0f)
                lineTo(9.5f, 11.0f)
                arcTo(1.5f, 1.5f, 0.0f, false, true, 11.0f, 9.5f)
                close()
            }
        }.build()
        // The non-null assertion holds because the built vector was stored just above.
        return expuiActionsStopRefreshCache!!
    }
