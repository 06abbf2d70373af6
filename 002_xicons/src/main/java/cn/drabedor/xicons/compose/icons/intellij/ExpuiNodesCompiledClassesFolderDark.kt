/*
 * Lazily builds a 24 by 24 vector icon and exposes it as an extension property on
 * IntellijAIcons.Default. The first read builds the ImageVector and stores it in the file-private
 * nullable field, and every later read returns that same instance. The image is three filled paths
 * drawn in order, so later paths paint over earlier ones. The second and third paths share one
 * outer outline, and both are cut away around the first shape.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijAIcons

// Built on first access and reused afterwards.
private var _ExpuiNodesCompiledClassesFolderDark: ImageVector? = null

/**
 * The getter is the only place the cache field is written, so callers never see a null result.
 */
val IntellijAIcons.Default.ExpuiNodesCompiledClassesFolderDark: ImageVector
    get() {
        // A non-null field means an earlier read already built the icon, so no new builder runs.
        if (_ExpuiNodesCompiledClassesFolderDark != null) {
            return _ExpuiNodesCompiledClassesFolderDark!!
        }
        // The default size and the viewport are both 24, so one path unit is one dp at the default
        // size and scales with any other size.
        _ExpuiNodesCompiledClassesFolderDark = ImageVector.Builder(
            name = "ExpuiNodesCompiledClassesFolderDark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            // This path is drawn first and is the only shape that lies inside the notch cut from
            // the next two paths.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // The outline starts at (11.71, 9) and comes back to x 11.71 on the same row, so
                // close() only joins two points on y 9.
                moveTo(11.71f, 9.0f)
                curveTo(11.44f, 9.0f, 11.19f, 9.11f, 11.0f, 9.29f)
                lineTo(8.65f, 11.65f)
                curveTo(8.55f, 11.74f, 8.5f, 11.87f, 8.5f, 12.0f)
                curveTo(8.5f, 12.13f, 8.55f, 12.26f, 8.65f, 12.35f)
                lineTo(9.65f, 13.35f)
                curveTo(9.84f, 13.55f, 10.16f, 13.55f, 10.35f, 13.35f)
                lineTo(11.5f, 12.21f)
                lineTo(15.15f, 15.85f)
                curveTo(15.34f, 16.05f, 15.66f, 16.05f, 15.85f, 15.85f)
                curveTo(16.05f, 15.66f, 16.05f, 15.34f, 15.85f, 15.15f)
                lineTo(12.21f, 11.5f)
                lineTo(13.85f, 9.85f)
                curveTo(14.0f, 9.71f, 14.04f, 9.5f, 13.96f, 9.31f)
                curveTo(13.88f, 9.12f, 13.7f, 9.0f, 13.5f, 9.0f)
                horizontalLineTo(11.71f)
                close()
            }
            // The outer outline runs from (1, 2) to (15, 14) with its lower-right corner cut away
            // around the first shape.
            path(
                fill = SolidColor(Color(0xFF43454A)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // The notch edge sits one unit outside the first shape: y 8 against 9 here, and x
                // 7.5 against 8.5 at the curves below.
                horizontalLineTo(11.71f)
                curveTo(11.18f, 8.0f, 10.67f, 8.21f, 10.29f, 8.59f)
                lineTo(7.94f, 10.94f)
                curveTo(7.66f, 11.22f, 7.5f, 11.6f, 7.5f, 12.0f)
                curveTo(7.5f, 12.4f, 7.66f, 12.78f, 7.94f, 13.06f)
                lineTo(8.88f, 14.0f)
                horizontalLineTo(2.63f)
                curveTo(1.73f, 14.0f, 1.0f, 13.16f, 1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.84f, 1.73f, 2.0f, 2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
            // This path retraces the outer outline of the previous path, then returns along an
            // inner edge one unit inside it, so only a one-unit band is filled.
            path(
                fill = SolidColor(Color(0xFFCED0D6)),
                fillAlpha = 1.0f,
                stroke = null,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = Butt,
                strokeLineJoin = Miter,
                strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                moveTo(6.12f, 2.0f)
                curveTo(6.39f, 2.0f, 6.66f, 2.11f, 6.84f, 2.31f)
                lineTo(8.47f, 4.0f)
                horizontalLineTo(13.0f)
                curveTo(14.1f, 4.0f, 15.0f, 4.9f, 15.0f, 6.0f)
                verticalLineTo(8.0f)
                // The outline steps in from x 15 to x 14 here, which starts the inner edge of the
                // band.
                horizontalLineTo(14.0f)
                verticalLineTo(6.0f)
                curveTo(14.0f, 5.45f, 13.55f, 5.0f, 13.0f, 5.0f)
                horizontalLineTo(8.04f)
                lineTo(6.12f, 3.0f)
                horizontalLineTo(2.63f)
                curveTo(2.41f, 3.0f, 2.0f, 3.26f, 2.0f, 3.87f)
                verticalLineTo(12.13f)
                curveTo(2.0f, 12.74f, 2.41f, 13.0f, 2.63f, 13.0f)
                horizontalLineTo(7.88f)
                // This short curve ends at (7.94, 13.06), the same notch point the second path
                // passes through, so both paths meet the cut-out at the same place.
                curveTo(7.9f, 13.02f, 7.92f, 13.04f, 7.94f, 13.06f)
                lineTo(8.88f, 14.0f)
                horizontalLineTo(2.63f)
                lineTo(2.47f, 13.99f)
                curveTo(1.7f, 13.9f, 1.09f, 13.2f, 1.01f, 12.32f)
                lineTo(1.0f, 12.13f)
                verticalLineTo(3.87f)
                curveTo(1.0f, 2.9f, 1.64f, 2.11f, 2.47f, 2.01f)
                lineTo(2.63f, 2.0f)
                horizontalLineTo(6.12f)
                close()
            }
        }.build()
        // The field was assigned just above, so the non-null assertion always holds here.
        return _ExpuiNodesCompiledClassesFolderDark!!
    }
