/*
 * Builds pieces of a vector icon by appending paths to a Compose ImageVector.Builder that the
 * caller owns and passes in. Two helpers fill compound black shapes using the even-odd rule, and
 * each shape has an outer contour and an inner contour that cuts a hole. The other three helpers
 * stroke black 1.2-unit lines that retrace those same contours. Each call appends one path, so the
 * order in which callers invoke these helpers decides which path paints over which.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

/**
 * Fills the outer contour starting at (16.05, 14.02) minus the inner contour starting at (16.03,
 * 14.16). The inner contour's y range, 14.14 to 16.36, lies within the outer one's 13.98 to 17.48,
 * so a ray from a point inside both crosses two boundaries and stays unpainted under EvenOdd. The
 * stroke settings have no effect here because stroke is null.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape20Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(16.05f, 14.02f)
        // Each curveTo is a cubic Bézier given as two control points and then an end point, and
        // that end point becomes the start of the next segment.
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        // The last curve already ends at the moveTo point, so close adds no visible line but joins
        // the ends into one closed contour, which gets a join there rather than two butt caps when
        // stroked.
        close()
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

/**
 * Strokes the outer contour of the first filled shape with its coordinates copied point for point,
 * so the line sits centred on the filled edge with half of the 1.2 width outside it. The miter
 * limit of 4 only matters for Miter joins, so it has no effect with the Round join used here.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape21Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(16.05f, 14.02f)
        curveTo(16.91f, 14.02f, 17.25f, 15.57f, 16.87f, 16.39f)
        curveTo(16.57f, 17.02f, 16.04f, 17.48f, 15.35f, 17.48f)
        curveTo(14.15f, 17.48f, 14.3f, 15.84f, 14.77f, 14.85f)
        curveTo(14.9f, 14.57f, 15.34f, 13.98f, 15.69f, 13.98f)
        curveTo(15.82f, 13.98f, 15.92f, 14.02f, 16.05f, 14.02f)
        close()
    }
}

/**
 * Strokes the inner contour of the first filled shape, tracing the rim of its hole with the same
 * 1.2-wide round-joined line.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape22Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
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

/**
 * Uses the same layout as the first helper for a second form, with an outer contour from (19.97,
 * 16.57) and an inner contour from (18.77, 14.05), filled even-odd so the inner area is left open.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape23Part0(scope: ImageVector.Builder) {
    scope.path(fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.EvenOdd) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
        // A new moveTo starts a separate ring instead of continuing the outer contour, which is
        // what the even-odd rule counts when it cuts the hole.
        moveTo(18.77f, 14.05f)
        curveTo(18.66f, 14.05f, 18.56f, 14.09f, 18.51f, 14.2f)
        curveTo(18.39f, 14.45f, 19.03f, 14.67f, 19.03f, 14.93f)
        curveTo(18.96f, 15.01f, 18.78f, 15.09f, 18.7f, 15.09f)
        curveTo(18.24f, 15.09f, 17.9f, 14.47f, 18.29f, 14.01f)
        curveTo(18.13f, 14.11f, 18.03f, 14.26f, 17.97f, 14.41f)
        curveTo(17.57f, 15.24f, 18.13f, 16.09f, 18.96f, 16.09f)
        curveTo(19.3f, 16.09f, 19.74f, 15.9f, 19.92f, 15.52f)
        curveTo(20.17f, 14.99f, 19.27f, 14.05f, 18.77f, 14.05f)
        close()
    }
}

/**
 * Strokes the outer contour of the second filled form, matching its coordinates exactly so the
 * line follows that form's edge.
 */
private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape24Part0(scope: ImageVector.Builder) {
    scope.path(fill = null, stroke = SolidColor(Color(0xFF000000)), strokeLineWidth = 1.2f,
            strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Round, strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero) {
        moveTo(19.97f, 16.57f)
        curveTo(19.74f, 17.05f, 19.32f, 17.31f, 18.85f, 17.31f)
        curveTo(17.35f, 17.31f, 17.05f, 15.94f, 17.7f, 14.56f)
        curveTo(17.86f, 14.24f, 18.11f, 13.88f, 18.49f, 13.88f)
        curveTo(19.7f, 13.88f, 20.54f, 15.36f, 19.97f, 16.57f)
        close()
    }
}
