/*
 * Four private helpers each append one white path to a caller-supplied ImageVector.Builder, and
 * they share no state beyond that builder. Shape84 fills a two-contour region with the even-odd
 * rule. Shape85 and Shape86 repeat that region's outer and inner contours coordinate for
 * coordinate, as outline-only strokes. Shape83 strokes a separate open outline that is closed back
 * to its start. The builder paints paths in the order they are appended, so the order of these
 * calls decides which shape lies on top where they overlap.
 */
@file:JvmName("ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkKt")

package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper adds one shape of the icon to the given builder.
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape83Part0(scope: ImageVector.Builder) {
    // With fill set to null only the outline is drawn, so fillAlpha and pathFillType have nothing
    // to act on here.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // The outline starts at (11.67, 14.23), and the curves wander right and down to (12.84,
        // 17.97) before the last curve ends at (11.27, 14.75).
        moveTo(11.67f, 14.23f)
        curveTo(11.72f, 14.36f, 11.87f, 15.07f, 11.98f, 15.07f)
        curveTo(12.23f, 15.07f, 12.67f, 14.41f, 12.79f, 14.23f)
        curveTo(13.01f, 14.38f, 12.89f, 14.68f, 13.29f, 14.68f)
        curveTo(13.47f, 14.68f, 13.56f, 14.28f, 13.75f, 14.28f)
        curveTo(13.76f, 14.44f, 13.77f, 14.58f, 13.68f, 14.76f)
        curveTo(13.55f, 15.05f, 13.21f, 15.43f, 12.88f, 15.43f)
        curveTo(12.64f, 15.43f, 12.31f, 15.14f, 12.25f, 15.14f)
        curveTo(12.18f, 15.14f, 12.05f, 15.18f, 12.0f, 15.26f)
        curveTo(11.83f, 15.63f, 12.29f, 16.85f, 12.76f, 16.85f)
        curveTo(13.01f, 16.85f, 13.3f, 16.67f, 13.56f, 16.56f)
        curveTo(13.49f, 17.0f, 13.48f, 17.37f, 13.57f, 17.75f)
        curveTo(13.34f, 17.9f, 13.06f, 17.97f, 12.84f, 17.97f)
        curveTo(11.7f, 17.97f, 12.33f, 15.31f, 11.27f, 14.75f)
        // This explicit line runs from (11.27, 14.75) back to the start point, so close() adds
        // only a zero-length segment and the final corner takes the round join.
        lineTo(11.67f, 14.23f)
        close()
    }
}

/**
 * Unlike the stroke-only helpers, this one fills its region and draws no outline, so its
 * strokeLineWidth of 1.0 has no visible effect.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape84Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFFFFFFF)),
        fillAlpha = 1.0f,
        stroke = null,
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.EvenOdd
    ) {
        // The outer contour spans x 14.15 to 17.25 and y 13.98 to 17.48.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
        // The second contour stays inside the first, within x 14.74 to 17.1 and y 14.14 to 16.36.
        // Under EvenOdd the area covered by both contours is crossed twice and stays unfilled,
        // which leaves a filled band between them.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape85Part0(scope: ImageVector.Builder) {
    // The stroke settings match Shape83, with a width of 1.1 and round joins, so the outlines look
    // alike.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These points are the same as the outer contour of Shape84, so this stroke traces the
        // edge of that filled region.
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape86Part0(scope: ImageVector.Builder) {
    // This helper strokes the contour that forms the unfilled hole in Shape84.
    scope.path(
        fill = null,
        fillAlpha = 1.0f,
        stroke = SolidColor(Color(0xFFFFFFFF)),
        strokeAlpha = 1.0f,
        strokeLineWidth = 1.1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Round,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero
    ) {
        // These coordinates copy the inner contour of Shape84 exactly. If either copy is edited
        // alone, the outline and the hole no longer line up.
        moveTo(16.03f, 14.16f)
        curveTo(15.89f, 14.16f, 15.77f, 14.23f, 15.71f, 14.36f)
        curveTo(15.58f, 14.64f, 16.23f, 14.92f, 16.14f, 15.12f)
        curveTo(16.08f, 15.25f, 15.85f, 15.37f, 15.74f, 15.37f)
        curveTo(15.17f, 15.37f, 15.17f, 14.63f, 15.51f, 14.14f)
        curveTo(15.3f, 14.28f, 15.16f, 14.48f, 15.07f, 14.67f)
        curveTo(14.74f, 15.38f, 15.0f, 16.36f, 15.77f, 16.36f)
        curveTo(16.19f, 16.36f, 16.68f, 15.98f, 16.86f, 15.58f)
        curveTo(17.1f, 15.09f, 16.5f, 14.16f, 16.03f, 14.16f)
        close()
    }
}
