/*
 * Builds a 24 by 24 grey vector icon and exposes it as an extension property on
 * IntellijBIcons.Default. The getter checks a file-private nullable cache, builds the image with
 * ImageVector.Builder on the first read, stores it, and returns the stored instance on every later
 * read. Every shape is a filled straight-edged rectangle or bar in the same opaque colour, so
 * overlaps between separate paths look the same whichever path is drawn first.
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

import cn.drabedor.xicons.compose.icons.IntellijBIcons

/**
 * IntelliJ IDEA icon
 */
public val IntellijBIcons.Default.BigdatatoolsCoreIconsIconsNodesCatalogs: ImageVector
    get() {
        // A non-null cache means an earlier read already built the image, so building is skipped.
        if (cachedBigdatatoolsCoreIconsIconsNodesCatalogs != null) {
            return cachedBigdatatoolsCoreIconsIconsNodesCatalogs!!
        }
        // The viewport matches the default size in dp, so one path unit is one dp at default size;
        // for example x = 4 lands 4dp from the left edge.
        cachedBigdatatoolsCoreIconsIconsNodesCatalogs = ImageVector.Builder(
            name = "BigdatatoolsCoreIconsIconsNodesCatalogs",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // No stroke colour is passed, so the stroke width, cap, join and miter settings have
            // no visible effect; only the fill is drawn.
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A bar one unit high from x 4 to 14 between y 7 and 8.
                moveTo(4f, 8f)
                horizontalLineTo(14f)
                verticalLineTo(7f)
                horizontalLineTo(4f)
                verticalLineTo(8f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4f, 6f)
                horizontalLineTo(14f)
                verticalLineTo(5f)
                horizontalLineTo(4f)
                verticalLineTo(6f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4f, 11f)
                horizontalLineTo(14f)
                verticalLineTo(10f)
                horizontalLineTo(4f)
                verticalLineTo(11f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // Three slots two units wide from y 5 to 13 sit inside the square drawn last in
                // this path; even-odd fill leaves overlapped areas empty. For example (6, 9) lies
                // inside the square and the slot from x 5 to 7, so it is crossed twice and stays
                // clear, while (7.5, 9) is inside only the square and is filled.
                moveTo(11f, 13f)
                horizontalLineTo(13f)
                verticalLineTo(5f)
                horizontalLineTo(11f)
                verticalLineTo(13f)
                close()
                moveTo(8f, 13f)
                horizontalLineTo(10f)
                verticalLineTo(5f)
                horizontalLineTo(8f)
                verticalLineTo(13f)
                close()
                moveTo(5f, 13f)
                horizontalLineTo(7f)
                verticalLineTo(5f)
                horizontalLineTo(5f)
                verticalLineTo(13f)
                close()
                // Outer square from 4 to 14 on both axes; under even-odd fill its winding
                // direction does not matter.
                moveTo(4f, 14f)
                horizontalLineTo(14f)
                verticalLineTo(4f)
                horizontalLineTo(4f)
                verticalLineTo(14f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                // A bar along the top from x 2 to 13; with the vertical bar below it forms an L
                // offset up and left of the square.
                moveTo(2f, 3f)
                horizontalLineTo(13f)
                verticalLineTo(2f)
                horizontalLineTo(2f)
                verticalLineTo(3f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF9AA7B0)),
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2f, 2f)
                lineTo(2f, 12f)
                lineTo(3f, 12f)
                lineTo(3f, 2f)
                lineTo(2f, 2f)
                close()
            }
        }.build()
        // The cache was assigned just above, so the non-null assertion holds on this path.
        return cachedBigdatatoolsCoreIconsIconsNodesCatalogs!!
    }

/**
 * Visible only in this file, so only the getter reads or writes it; it stays null until the first
 * read.
 */
private var cachedBigdatatoolsCoreIconsIconsNodesCatalogs: ImageVector? = null
