/*
 * Supplies an icon as a Compose ImageVector through an extension property on
 * IntellijNIcons.Default, built on first read and reused afterwards. The getter checks a private
 * file-level field and only runs the vector builder when that field is null, then stores and
 * returns the result. The image is two filled paths in one flat color on a 24 by 24 viewport: an
 * outlined rectangle with a rounded upper-left corner, and an eight-pointed burst with a round
 * hole in its centre. Both paths leave their inner parts empty by combining the non-zero fill rule
 * with contours traced in opposite directions.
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

public val IntellijNIcons.Default.NetIcons120UsageInstanceCreationRiderDark: ImageVector
    get() {
        // Every read after the first returns the cached vector, so all callers share one instance.
        if (_NetIcons120UsageInstanceCreationRiderDark != null) {
            return _NetIcons120UsageInstanceCreationRiderDark!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp at default size;
        // all drawing stays within about x 2 to 14 and y 1 to 15.
        _NetIcons120UsageInstanceCreationRiderDark = Builder(name =
                "NetIcons120UsageInstanceCreationRiderDark", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The outer contour runs down the left side and the inner one runs up it, so under
            // NonZero their windings cancel inside and only a 1-unit wall is filled, for example x
            // 2 to 3 on the left.
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                verticalLineTo(15.0f)
                horizontalLineTo(14.0f)
                verticalLineTo(1.0f)
                close()
                moveTo(13.0f, 14.0f)
                horizontalLineTo(3.0f)
                verticalLineTo(5.0f)
                curveTo(3.0f, 3.34f, 4.34f, 2.0f, 6.0f, 2.0f)
                horizontalLineTo(13.0f)
                close()
            }
            path(fill = SolidColor(Color(0xFF9AA7B0)), stroke = null, strokeLineWidth = 1.0f,
                    strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                    pathFillType = NonZero) {
                // Long tips sit near (9.5, 3), (12.5, 6.5), (9.5, 10) and (6.5, 6.5), with shorter
                // tips near the diagonals such as (11.2, 4.8).
                moveTo(12.4f, 6.38f)
                lineTo(10.77f, 5.97f)
                lineTo(11.24f, 4.94f)
                curveTo(11.24f, 4.94f, 11.25f, 4.84f, 11.21f, 4.8f)
                arcTo(0.12f, 0.12f, 0.0f, false, false, 11.07f, 4.77f)
                lineTo(10.17f, 5.18f)
                lineTo(9.63f, 3.11f)
                curveTo(9.62f, 3.05f, 9.56f, 3.02f, 9.51f, 3.02f)
                curveTo(9.45f, 3.02f, 9.4f, 3.06f, 9.39f, 3.11f)
                lineTo(8.85f, 5.18f)
                lineTo(7.94f, 4.77f)
                curveTo(7.94f, 4.77f, 7.84f, 4.76f, 7.8f, 4.8f)
                curveTo(7.76f, 4.84f, 7.75f, 4.89f, 7.77f, 4.94f)
                lineTo(8.24f, 5.97f)
                lineTo(6.61f, 6.39f)
                curveTo(6.55f, 6.4f, 6.51f, 6.45f, 6.51f, 6.51f)
                curveTo(6.51f, 6.57f, 6.55f, 6.62f, 6.61f, 6.63f)
                lineTo(8.24f, 7.05f)
                lineTo(7.77f, 8.08f)
                curveTo(7.77f, 8.08f, 7.76f, 8.18f, 7.8f, 8.22f)
                curveTo(7.84f, 8.26f, 7.89f, 8.27f, 7.94f, 8.25f)
                lineTo(8.85f, 7.84f)
                lineTo(9.39f, 9.91f)
                curveTo(9.4f, 9.97f, 9.46f, 10.01f, 9.52f, 10.01f)
                curveTo(9.58f, 10.01f, 9.63f, 9.97f, 9.65f, 9.91f)
                lineTo(10.19f, 7.84f)
                lineTo(11.09f, 8.25f)
                curveTo(11.09f, 8.25f, 11.19f, 8.26f, 11.23f, 8.22f)
                curveTo(11.27f, 8.18f, 11.28f, 8.13f, 11.26f, 8.08f)
                lineTo(10.79f, 7.05f)
                lineTo(12.42f, 6.63f)
                curveTo(12.48f, 6.62f, 12.52f, 6.56f, 12.52f, 6.51f)
                curveTo(12.52f, 6.46f, 12.48f, 6.4f, 12.42f, 6.39f)
                close()
                // A circle of radius 0.5 centred at (9.5, 6.5), traced against the burst's
                // direction, so NonZero cuts it out as a hole.
                moveTo(9.5f, 7.0f)
                curveTo(9.22f, 7.0f, 9.0f, 6.78f, 9.0f, 6.5f)
                curveTo(9.0f, 6.22f, 9.22f, 6.0f, 9.5f, 6.0f)
                curveTo(9.78f, 6.0f, 10.0f, 6.22f, 10.0f, 6.5f)
                curveTo(10.0f, 6.78f, 9.78f, 7.0f, 9.5f, 7.0f)
            }
        }
        .build()
        // Cannot be null here, since the field was assigned just above.
        return _NetIcons120UsageInstanceCreationRiderDark!!
    }

/**
 * Null until the property is first read; being private, only the getter above writes it.
 */
private var _NetIcons120UsageInstanceCreationRiderDark: ImageVector? = null
