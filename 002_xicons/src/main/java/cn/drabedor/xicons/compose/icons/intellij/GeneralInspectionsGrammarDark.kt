/*
 * Builds a 24 by 24 dp vector icon once and keeps it in a file-private variable, exposing it as an
 * extension property on IntellijAIcons.Default. The first read runs ImageVector.Builder with six
 * filled, unstroked paths: one check-shaped polygon in 0xFF499C54 and five thin strips in
 * 0xFFC75450 that join into a zigzag below it. Every later read returns the same cached instance
 * without rebuilding.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon; it stays null until the getter first runs and is never reset afterwards.
 */
private var _generalInspectionsGrammarDark: ImageVector? = null

val IntellijAIcons.Default.GeneralInspectionsGrammarDark: ImageVector
    get() {
        // A non-null cache means the icon was already built, so the builder is skipped entirely.
        if (_generalInspectionsGrammarDark != null) {
            return _generalInspectionsGrammarDark!!
        }
        // Viewport and default size match, so one path unit maps to one dp; for example, the point
        // (13.75, 5.0) draws 13.75 dp from the left and 5 dp from the top.
        _generalInspectionsGrammarDark = ImageVector.Builder(
            name = "GeneralInspectionsGrammarDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Stroke is null, so the stroke width, cap, join and miter values have no visible
            // effect; these polygons do not cross themselves, so EvenOdd fills them the same as
            // NonZero would.
            path(
                fill = SolidColor(Color(0xFF499C54)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Starts at the check's lowest vertex, runs up to the long arm's tip, back down
                // along the inner edge, out to the short arm and returns; the repeated start point
                // before close() adds no visible segment.
                moveTo(6.68f, 12.07f)
                lineTo(13.75f, 5.0f)
                lineTo(11.82f, 3.07f)
                lineTo(6.68f, 8.21f)
                lineTo(4.11f, 5.64f)
                lineTo(2.18f, 7.570f)
                lineTo(6.68f, 12.07f)
                close()
            }

            // Each strip is a parallelogram about 0.7 units thick; neighbours share a corner, at
            // (4.71, 11.60), (6.71, 15.01), (8.71, 11.60) and (10.71, 15.01), so together they
            // form one zigzag from x 2.0 to 13.41.
            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Rises to the right: each edge pair is offset by 0.7 in x and y, for example 2.71
                // to 2.0 and 15.01 to 14.31.
                moveTo(2.71f, 15.01f)
                lineTo(2.0f, 14.31f)
                lineTo(4.71f, 11.60f)
                lineTo(5.41f, 12.31f)
                lineTo(2.71f, 15.01f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // Falls to the right, mirroring the previous strip and meeting it at (4.71,
                // 11.60).
                moveTo(4.0f, 12.31f)
                lineTo(4.71f, 11.60f)
                lineTo(7.41f, 14.31f)
                lineTo(6.71f, 15.01f)
                lineTo(4.0f, 12.31f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(6.71f, 15.01f)
                lineTo(6.0f, 14.31f)
                lineTo(8.71f, 11.60f)
                lineTo(9.41f, 12.31f)
                lineTo(6.71f, 15.01f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                moveTo(8.0f, 12.31f)
                lineTo(8.71f, 11.60f)
                lineTo(11.41f, 14.31f)
                lineTo(10.71f, 15.01f)
                lineTo(8.0f, 12.31f)
                close()
            }

            path(
                fill = SolidColor(Color(0xFFC75450)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd
            ) {
                // The last rising strip ends the zigzag at x 13.41.
                moveTo(10.71f, 15.01f)
                lineTo(10.0f, 14.31f)
                lineTo(12.71f, 11.60f)
                lineTo(13.41f, 12.31f)
                lineTo(10.71f, 15.01f)
                close()
            }

        }.build()

        // The cache cannot be null here, because the assignment above has just completed.
        return _generalInspectionsGrammarDark!!
    }
