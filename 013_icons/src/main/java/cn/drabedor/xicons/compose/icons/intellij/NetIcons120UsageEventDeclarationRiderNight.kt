/*
 * Builds the dark-theme counterpart of the same icon at 24 by 24 and caches it the same way. The
 * getter builds the ImageVector once, keeps it in the private file-level variable and returns that
 * instance on later reads. Both paths are drawn with 1-unit strokes that use round caps and joins.
 * The first path is also filled with a darker colour behind its outline.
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

public val IntellijNIcons.Default.NetIcons120UsageEventDeclarationRiderNight: ImageVector
    get() {
        if (_NetIcons120UsageEventDeclarationRiderNight != null) {
            return _NetIcons120UsageEventDeclarationRiderNight!!
        }
        // The vector is assigned to the cache before it is returned, so later reads take the
        // early-return branch.
        _NetIcons120UsageEventDeclarationRiderNight = Builder(name =
                "NetIcons120UsageEventDeclarationRiderNight", defaultWidth = 24.0.dp, defaultHeight =
                24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // The fill is painted first and the stroke is drawn over it, so the dark interior
            // shows inside a light 1-unit border.
            path(fill = SolidColor(Color(0xFF43454A)), fillAlpha = 1.0f, stroke =
                    SolidColor(Color(0xFFCED0D6)), strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
                    strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
                    pathFillType = PathFillType.NonZero) {
                // The coordinates sit on half units (2.5, 13.5, 1.5, 14.5), so a 1-unit stroke
                // centred on them covers whole units. For example, the sides cover x from 2 to 3
                // and from 13 to 14, which matches the frame in the light variant.
                moveTo(2.5f, 14.5f)
                verticalLineTo(5.0f)
                curveTo(2.5f, 3.07f, 4.07f, 1.5f, 6.0f, 1.5f)
                horizontalLineTo(13.5f)
                verticalLineTo(14.5f)
                close()
            }
            // With fill = null only the stroke is drawn, so this outline appears as light lines
            // over the dark card interior.
            path(fill = null, fillAlpha = 1.0f, stroke = SolidColor(Color(0xFFCED0D6)), strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Round, strokeLineJoin = StrokeJoin.Round,
                    strokeLineMiter = 4.0f, pathFillType = PathFillType.NonZero) {
                moveTo(10.64f, 7.5f)
                horizontalLineTo(8.72f)
                lineTo(9.32f, 3.92f)
                curveTo(9.35f, 3.75f, 9.23f, 3.5f, 8.97f, 3.5f)
                curveTo(8.87f, 3.5f, 8.77f, 3.54f, 8.7f, 3.63f)
                lineTo(5.1f, 7.91f)
                // Small arcs of radius 0.34 round the two outer tips of the outline, here near
                // (5.02, 8.14) and below near (11.0, 7.86).
                arcTo(0.34f, 0.34f, 0.0f, false, false, 5.02f, 8.14f)
                curveTo(5.02f, 8.38f, 5.22f, 8.5f, 5.38f, 8.5f)
                horizontalLineTo(7.3f)
                lineTo(6.7f, 12.08f)
                curveTo(6.67f, 12.25f, 6.79f, 12.5f, 7.05f, 12.5f)
                curveTo(7.15f, 12.5f, 7.25f, 12.46f, 7.32f, 12.37f)
                lineTo(10.92f, 8.09f)
                arcTo(0.34f, 0.34f, 0.0f, false, false, 11.0f, 7.86f)
                // The final curve ends exactly at the starting point (10.64, 7.5), so the stroked
                // outline meets itself without a close() call.
                curveTo(11.0f, 7.62f, 10.8f, 7.5f, 10.64f, 7.5f)
            }
        }
        .build()
        return _NetIcons120UsageEventDeclarationRiderNight!!
    }

/**
 * Holds the built dark icon and stays null until the getter first runs.
 */
private var _NetIcons120UsageEventDeclarationRiderNight: ImageVector? = null
