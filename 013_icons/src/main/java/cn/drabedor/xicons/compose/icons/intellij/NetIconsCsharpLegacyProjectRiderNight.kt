/*
 * Builds a 24 by 24 dp Compose vector icon on first read and keeps it in a file-level cache, so
 * every later read returns the same ImageVector. The getter checks the cache and, if it is empty,
 * runs ImageVector.Builder with six paths and stores the result before returning it. Paths paint
 * in the order given, so later ones cover earlier ones: a filled rounded panel and its outline,
 * then a small rounded badge at the panel's lower middle, then marks filled in the outline color
 * on the panel.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Starts null and is set only by the getter below, which never clears it.
 */
private var NetIconsCsharpLegacyProjectRiderNightCache: ImageVector? = null

/**
 * The viewport and the default size are both 24, so one path unit draws as one dp.
 */
public val IntellijNIcons.Default.NetIconsCsharpLegacyProjectRiderNight: ImageVector
    get() {
        if (NetIconsCsharpLegacyProjectRiderNightCache != null) {
            // A hit skips the builder entirely, so the paths below run only on the first read.
            return NetIconsCsharpLegacyProjectRiderNightCache!!
        }
        NetIconsCsharpLegacyProjectRiderNightCache = ImageVector.Builder(
            name = "NetIconsCsharpLegacyProjectRiderNight",
            defaultWidth = 24f.dp, defaultHeight = 24f.dp,
            viewportWidth = 24f, viewportHeight = 24f,
        ).apply {
            // Fills the panel, a rounded rectangle from (0.5, 2.5) to (15.5, 13.5) with corner
            // radius 2, with a cutout in its bottom edge.
            path(
                fill = SolidColor(Color(0xFF253627)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(13.5f, 2.5f)
                horizontalLineTo(2.5f)
                arcTo(2f, 2f, 0f, false, false, 0.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2f, 2f, 0f, false, false, 2.5f, 13.5f)
                horizontalLineTo(4.63f)
                // The cutout runs from x 4.63 to x 11.38 and bulges left to (4.4, 10.53) and up to
                // y 10.12, so the fill stays clear of the badge and its left chevron.
                curveTo(4.63f, 13.27f, 4.68f, 13.05f, 4.79f, 12.86f)
                lineTo(4.4f, 12.47f)
                arcTo(1.38f, 1.38f, 0f, false, true, 4.4f, 10.53f)
                lineTo(5.25f, 9.68f)
                curveTo(5.51f, 9.42f, 5.86f, 9.28f, 6.22f, 9.28f)
                arcTo(1.37f, 1.37f, 0f, false, true, 7.49f, 10.12f)
                horizontalLineTo(8f)
                curveTo(10.62f, 10.12f, 11.38f, 10.88f, 11.38f, 13.5f)
                horizontalLineTo(13.5f)
                arcTo(2f, 2f, 0f, false, false, 15.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2f, 2f, 0f, false, false, 13.5f, 2.5f)
                lineTo(13.5f, 2.5f)
                close()
            }
            // Strokes the same rounded rectangle but leaves the bottom edge open between x 4.13
            // and x 11.88, the span where the badge sits.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFF57965C)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                // With round caps of width 1, each open end reaches 0.5 further, so the visible
                // gap is about x 4.63 to x 11.38, matching the cutout.
                moveTo(4.13f, 13.5f)
                horizontalLineTo(2.5f)
                arcTo(2f, 2f, 0f, false, true, 0.5f, 11.5f)
                verticalLineTo(4.5f)
                arcTo(2f, 2f, 0f, false, true, 2.5f, 2.5f)
                horizontalLineTo(13.5f)
                arcTo(2f, 2f, 0f, false, true, 15.5f, 4.5f)
                verticalLineTo(11.5f)
                arcTo(2f, 2f, 0f, false, true, 13.5f, 13.5f)
                horizontalLineTo(11.88f)
            }
            // Fills the badge, a soft square centred on (8, 13.5) that spans 6 to 10 on both axes,
            // and so covers the panel's bottom edge.
            path(
                fill = SolidColor(Color(0xFF45322B)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(6f, 13.5f)
                curveTo(6f, 11.65f, 6.15f, 11.5f, 8f, 11.5f)
                curveTo(9.86f, 11.5f, 10f, 11.65f, 10f, 13.5f)
                curveTo(10f, 15.36f, 9.86f, 15.5f, 8f, 15.5f)
                curveTo(6.15f, 15.5f, 6f, 15.36f, 6f, 13.5f)
                close()
            }
            // The first subpath bends at the badge centre (8, 13.5). The moveTo starts a second,
            // separate chevron whose point is at (5.38, 11.5).
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 0.75f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(8f, 12.56f)
                verticalLineTo(13.5f)
                lineTo(8.84f, 14.01f)
                moveTo(6.22f, 10.65f)
                lineTo(5.38f, 11.5f)
                lineTo(6.22f, 12.35f)
            }
            // Traces the badge edge from its top, round the right and bottom and up the left side,
            // leaving its top-left corner open.
            path(
                fill = null,
                fillAlpha = 1f,
                stroke = SolidColor(Color(0xFFC77D55)),
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Round,
                strokeLineJoin = StrokeJoin.Round,
                strokeLineWidth = 0.75f,
                pathFillType = PathFillType.NonZero
            ) {
                // Starting at x 5.88 leaves a 0.5 gap to the chevron point, which the round caps
                // of width 0.75 almost close.
                moveTo(5.88f, 11.5f)
                horizontalLineTo(8f)
                curveTo(9.86f, 11.5f, 10f, 11.65f, 10f, 13.5f)
                curveTo(10f, 15.36f, 9.86f, 15.5f, 8f, 15.5f)
                curveTo(6.15f, 15.5f, 6f, 15.36f, 6f, 13.5f)
            }
            // Holds three closed subpaths under one fill: the lower tip of a curved band, the
            // curved band itself, and a hash-like grid.
            path(
                fill = SolidColor(Color(0xFF57965C)),
                fillAlpha = 1f,
                strokeAlpha = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineWidth = 1f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7f, 8.85f)
                // This tip ends at (7.42, 10.02), just short of the cutout edge at (7.49, 10.12),
                // so the mark stops where the panel fill stops.
                arcTo(1.32f, 1.32f, 0f, false, true, 6.71f, 9.37f)
                curveTo(6.89f, 9.44f, 7.06f, 9.54f, 7.2f, 9.68f)
                curveTo(7.3f, 9.78f, 7.36f, 9.9f, 7.42f, 10.02f)
                arcTo(2.05f, 2.05f, 0f, false, false, 7.96f, 8.85f)
                horizontalLineTo(7f)
                close()
                // Opens with the cutout's corner point (4.4, 10.53), and traces a band from y 5.1
                // to y 10.69 that is open on its right between y 7.16 and y 8.85.
                moveTo(4.4f, 10.53f)
                lineTo(4.97f, 9.96f)
                curveTo(4.12f, 9.77f, 3.58f, 8.98f, 3.58f, 8f)
                curveTo(3.58f, 6.89f, 4.28f, 6f, 5.37f, 6f)
                curveTo(6.18f, 6f, 6.85f, 6.56f, 7f, 7.16f)
                horizontalLineTo(7.96f)
                curveTo(7.85f, 6f, 6.68f, 5.1f, 5.37f, 5.1f)
                curveTo(3.74f, 5.1f, 2.57f, 6.36f, 2.57f, 8f)
                curveTo(2.57f, 9.26f, 3.25f, 10.27f, 4.3f, 10.69f)
                curveTo(4.33f, 10.64f, 4.35f, 10.58f, 4.4f, 10.53f)
                close()
                moveTo(13.48f, 7.34f)
                verticalLineTo(6.62f)
                horizontalLineTo(12.69f)
                lineTo(12.99f, 5.2f)
                horizontalLineTo(12.2f)
                lineTo(11.89f, 6.62f)
                horizontalLineTo(10.7f)
                lineTo(11.01f, 5.2f)
                horizontalLineTo(10.21f)
                lineTo(9.91f, 6.63f)
                horizontalLineTo(8.93f)
                verticalLineTo(7.35f)
                horizontalLineTo(9.75f)
                lineTo(9.47f, 8.66f)
                horizontalLineTo(8.53f)
                verticalLineTo(9.38f)
                horizontalLineTo(9.31f)
                lineTo(9.14f, 10.2f)
                // This curve follows the cutout's top edge so the grid's lower-left corner does
                // not spill onto the badge.
                curveTo(9.42f, 10.24f, 9.67f, 10.3f, 9.9f, 10.38f)
                lineTo(10.11f, 9.38f)
                horizontalLineTo(11.3f)
                lineTo(11f, 10.8f)
                horizontalLineTo(11.79f)
                lineTo(12.1f, 9.38f)
                horizontalLineTo(13.08f)
                verticalLineTo(8.66f)
                horizontalLineTo(12.25f)
                lineTo(12.53f, 7.34f)
                horizontalLineTo(13.48f)
                close()
                // Runs the opposite way to the outer grid: left along its bottom and right along
                // its top, against the outer's right along its bottom and left along its top.
                // Under NonZero the windings cancel, so this square stays unfilled.
                moveTo(11.46f, 8.66f)
                horizontalLineTo(10.26f)
                lineTo(10.54f, 7.34f)
                horizontalLineTo(11.74f)
                lineTo(11.46f, 8.66f)
                close()
            }
        }.build()
        // The assignment above has just stored a non-null value, so the assertion holds here.
        return NetIconsCsharpLegacyProjectRiderNightCache!!
    }
