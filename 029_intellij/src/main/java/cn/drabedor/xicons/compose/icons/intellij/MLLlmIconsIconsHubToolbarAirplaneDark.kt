/*
 * Builds a 24 by 24 dp vector image from four filled paths and exposes it as an extension property
 * on IntellijMIcons.Default. The getter checks a file-private backing field first, so the image is
 * built once on first access. Every later read returns that same ImageVector instance. The private
 * nullable variable at the end of the file is the only state the getter shares.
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

import cn.drabedor.xicons.compose.icons.IntellijMIcons

public val IntellijMIcons.Default.MLLlmIconsIconsHubToolbarAirplaneDark: ImageVector
    get() {
        // A non-null field means an earlier call already built the image, so the builder is
        // skipped.
        if (_MLLlmIconsIconsHubToolbarAirplaneDark != null) {
            return _MLLlmIconsIconsHubToolbarAirplaneDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp. For example, the
        // start point (13, 10) lands 13 dp right of and 10 dp below the top-left corner. Drawn at
        // 48 dp, every coordinate doubles.
        _MLLlmIconsIconsHubToolbarAirplaneDark = Builder(name =
                "MLLlmIconsIconsHubToolbarAirplaneDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The stroke is null, so only the fill is painted, and the stroke width, cap, join and
            // miter values have no visible effect. NonZero decides which regions of the outline
            // count as inside.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(13.0f, 10.0f)
                horizontalLineTo(12.0f)
                lineTo(13.5f, 14.0f)
                horizontalLineTo(10.5f)
                lineTo(10.0f, 13.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(17.0f)
                horizontalLineTo(10.0f)
                lineTo(10.5f, 16.0f)
                horizontalLineTo(13.5f)
                lineTo(12.0f, 20.0f)
                horizontalLineTo(13.0f)
                lineTo(16.0f, 16.0f)
                horizontalLineTo(19.0f)
                // These two curves round off the right end. They go from (19, 16) through (20, 15)
                // to (19, 14), with control points 0.45 units in from each corner, giving a turn
                // of about one unit radius.
                curveTo(19.55f, 16.0f, 20.0f, 15.55f, 20.0f, 15.0f)
                curveTo(20.0f, 14.45f, 19.55f, 14.0f, 19.0f, 14.0f)
                horizontalLineTo(16.0f)
                lineTo(13.0f, 10.0f)
                close()
            }
            // The paths are painted in order, each over the previous ones. Since they all share
            // one fill color, any overlap looks the same as a single layer.
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(15.8f, 11.23f)
                lineTo(16.69f, 12.42f)
                curveTo(17.52f, 11.49f, 18.0f, 10.31f, 18.0f, 8.96f)
                curveTo(18.0f, 4.94f, 14.2f, 2.0f, 8.36f, 2.0f)
                curveTo(6.88f, 2.0f, 5.24f, 2.26f, 3.78f, 2.88f)
                curveTo(3.26f, 3.1f, 3.0f, 3.36f, 3.0f, 3.74f)
                curveTo(3.0f, 4.2f, 3.46f, 4.58f, 4.18f, 4.28f)
                curveTo(5.46f, 3.74f, 7.0f, 3.5f, 8.36f, 3.5f)
                curveTo(13.34f, 3.5f, 16.5f, 5.82f, 16.5f, 8.96f)
                curveTo(16.5f, 9.81f, 16.25f, 10.58f, 15.8f, 11.23f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(7.5f, 17.43f)
                curveTo(4.07f, 16.38f, 2.0f, 14.01f, 2.0f, 11.04f)
                curveTo(2.0f, 7.82f, 4.74f, 5.5f, 8.5f, 5.5f)
                curveTo(11.44f, 5.5f, 13.64f, 6.68f, 13.97f, 8.5f)
                horizontalLineTo(12.57f)
                curveTo(12.18f, 7.5f, 10.65f, 6.76f, 8.58f, 6.76f)
                curveTo(5.68f, 6.76f, 3.5f, 8.54f, 3.5f, 11.04f)
                curveTo(3.5f, 13.19f, 4.98f, 14.95f, 7.5f, 15.85f)
                // Going straight up from y 15.85 to 17.43 returns to the start point (7.5, 17.43),
                // so close() adds no further edge.
                verticalLineTo(17.43f)
                close()
            }
            path(fill = SolidColor(Color(0xFFCED0D6)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(5.98f, 11.0f)
                curveTo(5.98f, 12.04f, 6.54f, 12.9f, 7.5f, 13.51f)
                verticalLineTo(11.65f)
                curveTo(7.4f, 11.44f, 7.34f, 11.22f, 7.34f, 11.0f)
                curveTo(7.34f, 9.92f, 8.44f, 9.4f, 9.98f, 10.0f)
                horizontalLineTo(10.02f)
                lineTo(10.36f, 8.98f)
                curveTo(7.96f, 8.0f, 5.98f, 9.12f, 5.98f, 11.0f)
                close()
            }
        }
        .build()
        // The field was assigned just above, so the non-null assertion holds here.
        return _MLLlmIconsIconsHubToolbarAirplaneDark!!
    }

/**
 * This starts as null and is filled by the first getter call.
 */
private var _MLLlmIconsIconsHubToolbarAirplaneDark: ImageVector? = null
