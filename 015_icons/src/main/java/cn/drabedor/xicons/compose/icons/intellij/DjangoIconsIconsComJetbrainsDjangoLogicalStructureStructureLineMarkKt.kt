/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it so later reads return the
 * same ImageVector. The public getter on IntellijDIcons.Default checks a file-private cache. On a
 * miss it creates an ImageVector.Builder, passes it to the four private shape functions in a fixed
 * order, and stores the built result. Each shape function adds exactly one path to the builder it
 * receives and returns that builder. All path coordinates fall between 0 and 14, so the drawing
 * covers only the top-left part of the 24-unit viewport.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Null until the getter first finishes a build; after that it holds the built icon and is never
 * reset in this file.
 */
private var cachedDjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMark: ImageVector? = null

/**
 * Creates the DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMark icon and returns the [ImageVector].
 */
val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMark: ImageVector
    get() {
        // On a cache hit the builder and all four shape functions are skipped entirely.
        cachedDjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMark?.let {
            return it
        }
        // The viewport of 24 units matches the 24 dp default size, so one path unit maps to one dp
        // when drawn at default size.
        return ImageVector.Builder(
            name = "DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Paths are painted in call order, so later shapes draw over earlier ones where they
            // overlap; reordering these calls changes which fill shows on top.
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape0Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape1Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape2Part0(this)
            DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape3Part0(this)

        }.build().also {
            // Stores the finished vector before returning it, so the next access takes the early
            // return above.
            cachedDjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMark = it
        }
    }

/**
 * Adds the first path, the only one with its own fill colour. Stroke is null, so the stroke width,
 * cap, join, miter and stroke alpha arguments have no visible effect here or in the other shape
 * functions.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape0Part0(imageBuilder: ImageVector.Builder) = imageBuilder.apply {
    // NonZero fill paints every area this single outline encloses. That includes a bar from x 1 to
    // 2 running from y 0 to 14 with half-unit rounded ends, plus frames whose corners are curves
    // of radius 1.
    path(
        fill = SolidColor(Color(4285296766)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathBuilder = {
            moveTo(11f, 0f)
            curveTo(12.1f, 0f, 13f, 0.9f, 13f, 2f)
            verticalLineTo(4f)

            horizontalLineTo(12f)
            verticalLineTo(2f)
            curveTo(12f, 1.45f, 11.55f, 1f, 11f, 1f)
            horizontalLineTo(6f)
            curveTo(5.45f, 1f, 5f, 1.45f, 5f, 2f)
            verticalLineTo(4f)
            curveTo(5f, 4.55f, 5.45f, 5f, 6f, 5f)
            horizontalLineTo(10f)
            verticalLineTo(6f)
            horizontalLineTo(6f)
            curveTo(4.9f, 6f, 4f, 5.1f, 4f, 4f)
            verticalLineTo(3f)
            horizontalLineTo(2f)
            verticalLineTo(10f)
            horizontalLineTo(4f)
            curveTo(4f, 8.9f, 4.9f, 8f, 6f, 8f)
            horizontalLineTo(7.34f)
            curveTo(7.19f, 8.31f, 7.09f, 8.65f, 7.04f, 9f)
            horizontalLineTo(6f)
            curveTo(5.45f, 9f, 5f, 9.45f, 5f, 10f)
            verticalLineTo(12f)
            curveTo(5f, 12.55f, 5.45f, 13f, 6f, 13f)
            horizontalLineTo(11f)
            verticalLineTo(14f)
            horizontalLineTo(6f)
            curveTo(4.9f, 14f, 4f, 13.1f, 4f, 12f)
            verticalLineTo(11f)
            horizontalLineTo(2f)
            verticalLineTo(13.5f)
            curveTo(2f, 13.78f, 1.78f, 14f, 1.5f, 14f)
            curveTo(1.22f, 14f, 1f, 13.78f, 1f, 13.5f)
            verticalLineTo(0.5f)
            curveTo(1f, 0.22f, 1.22f, 0f, 1.5f, 0f)
            curveTo(1.78f, 0f, 2f, 0.22f, 2f, 0.5f)
            verticalLineTo(2f)
            horizontalLineTo(4f)
            curveTo(4f, 0.9f, 4.9f, 0f, 6f, 0f)
            horizontalLineTo(11f)

            close()
        }
    )
}

/**
 * Adds a path of two subpaths, filled with the colour shared by shapes 1 to 3. EvenOdd makes the
 * inner subpath a hole: a point such as (10, 9.5) lies inside both outlines, so a ray drawn left
 * from it crosses two edges (at x 9 and x 8) and stays unfilled.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape1Part0(imageBuilder: ImageVector.Builder) = imageBuilder.apply {
    path(
        fill = SolidColor(Color(4281693424)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.EvenOdd,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathBuilder = {
            moveTo(11f, 5f)
            verticalLineTo(7f)
            horizontalLineTo(10.5f)
            curveTo(9.12f, 7f, 8f, 8.12f, 8f, 9.5f)
            curveTo(8f, 10.88f, 9.12f, 12f, 10.5f, 12f)
            lineTo(12f, 12f)
            verticalLineTo(5f)
            horizontalLineTo(11f)
            close()

            // Внутренний вырез
            moveTo(10.5f, 11f)
            curveTo(9.67f, 11f, 9f, 10.33f, 9f, 9.5f)
            curveTo(9f, 8.67f, 9.67f, 8f, 10.5f, 8f)
            horizontalLineTo(11f)
            verticalLineTo(11f)
            lineTo(10.5f, 11f)
            close()
        }
    )
}

/**
 * Adds a 1 by 1 square from (13, 5) to (14, 6) in the shared colour.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape2Part0(imageBuilder: ImageVector.Builder) = imageBuilder.apply {
    path(
        fill = SolidColor(Color(4281693424)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathBuilder = {
            moveTo(13f, 5f)
            horizontalLineTo(14f)
            verticalLineTo(6f)
            horizontalLineTo(13f)
            verticalLineTo(5f)
            close()
        }
    )
}

/**
 * Adds a bar one unit wide, from x 13 to 14, starting at y 7. It bends round a rounded lower
 * corner and ends at (12, 14), in the shared colour.
 */
private fun DjangoIconsIconsComJetbrainsDjangoLogicalStructureStructureLineMarkShape3Part0(imageBuilder: ImageVector.Builder) = imageBuilder.apply {
    path(
        fill = SolidColor(Color(4281693424)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
        fillAlpha = 1f,
        strokeAlpha = 1f,
        pathBuilder = {
            moveTo(13f, 7f)
            horizontalLineTo(14f)
            verticalLineTo(12f)
            curveTo(14f, 13.1f, 13.1f, 14f, 12f, 14f)
            verticalLineTo(13f)
            curveTo(12.55f, 13f, 13f, 12.55f, 13f, 12f)
            verticalLineTo(7f)
            close()
        }
    )
}
