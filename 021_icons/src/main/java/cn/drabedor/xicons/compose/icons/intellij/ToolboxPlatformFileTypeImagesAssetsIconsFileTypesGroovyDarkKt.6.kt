/*
 * Builds pieces of a white vector icon by appending paths to a shared ImageVector.Builder supplied
 * by the caller. One helper strokes a closed outline, and the other two draw the same closed
 * outline first as a solid fill and then as a stroke. Because each call appends to the builder,
 * paths added later paint over earlier ones. So the order in which the caller invokes these
 * helpers decides what ends up on top.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper adds a single filled or stroked path to the icon builder.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape17Part0(builder: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so the path extension appends to
    // whichever group the builder currently has open.
    builder.apply {
        // With fill set to null, only the 1.1-wide opaque white stroke is painted, so fillAlpha
        // has no effect here. The stroke is centred on the outline, reaching 0.55 units to each
        // side. The miter limit only applies to miter joins, so it is unused with round joins.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // The last curve ends back at this start point (9.45, 11.14), so close() adds a
            // zero-length closing segment rather than a visible line.
            moveTo(9.45f, 11.14f)
            curveTo(10.3f, 11.14f, 9.81f, 13.27f, 9.5f, 13.92f)
            curveTo(9.24f, 14.47f, 8.66f, 15.26f, 7.97f, 15.26f)
            curveTo(7.13f, 15.26f, 7.16f, 14.33f, 7.49f, 13.63f)
            curveTo(7.67f, 13.25f, 7.94f, 12.82f, 8.32f, 12.51f)
            curveTo(8.23f, 12.84f, 8.56f, 13.06f, 8.42f, 13.34f)
            curveTo(8.33f, 13.53f, 8.14f, 13.74f, 8.05f, 13.95f)
            curveTo(7.89f, 14.29f, 7.95f, 14.88f, 8.33f, 14.88f)
            curveTo(8.67f, 14.88f, 8.97f, 14.46f, 9.1f, 14.19f)
            curveTo(9.35f, 13.65f, 9.99f, 11.35f, 9.28f, 11.35f)
            curveTo(8.46f, 11.35f, 7.05f, 13.35f, 6.75f, 13.97f)
            curveTo(6.22f, 15.09f, 6.61f, 16.47f, 7.81f, 16.47f)
            curveTo(8.62f, 16.47f, 9.29f, 15.69f, 9.61f, 15.01f)
            curveTo(9.8f, 14.6f, 9.91f, 14.19f, 9.95f, 13.81f)
            // This straight segment is the only non-curve piece of the outline. It joins the two
            // curved runs at a small step of 0.16 across and 0.03 up.
            lineTo(10.11f, 13.78f)
            curveTo(10.14f, 14.83f, 11.26f, 16.58f, 10.78f, 17.58f)
            curveTo(10.18f, 18.87f, 8.36f, 18.85f, 7.33f, 19.31f)
            curveTo(7.11f, 18.8f, 6.81f, 18.33f, 6.4f, 17.97f)
            curveTo(7.32f, 17.66f, 9.59f, 17.13f, 10.09f, 16.09f)
            curveTo(10.29f, 15.65f, 10.15f, 14.92f, 9.91f, 14.67f)
            curveTo(9.87f, 14.83f, 9.82f, 14.99f, 9.74f, 15.15f)
            curveTo(9.32f, 16.04f, 8.41f, 16.73f, 7.48f, 16.73f)
            curveTo(6.18f, 16.73f, 5.63f, 15.8f, 6.24f, 14.51f)
            curveTo(6.61f, 13.73f, 8.48f, 11.14f, 9.45f, 11.14f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape18Part0(builder: ImageVector.Builder) {
    builder.apply {
        // With stroke set to null, the stroke settings in this call are never used, and only the
        // white interior is painted. Under the NonZero rule, any area the outline winds around is
        // filled.
        path(
            fill = SolidColor(Color(0xFFFFFFFF)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // This outline matches the one stroked by the Shape19 helper point for point. If one
            // of them is changed without the other, the fill and its outline will no longer line
            // up.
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
            // This lineTo returns to the start point (11.67, 14.23) from (11.27, 14.75), so the
            // path is already shut before close() runs.
            lineTo(11.67f, 14.23f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyDarkShape19Part0(builder: ImageVector.Builder) {
    builder.apply {
        // Stroking this outline after the Shape18 fill would widen the solid shape by 0.55 units
        // on every side, which is half of the 1.1 stroke width. Drawn before the fill instead,
        // only the outer half of the stroke would stay visible.
        path(
            fill = null,
            fillAlpha = 1.0f,
            stroke = SolidColor(Color(0xFFFFFFFF)),
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.1f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Round,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            // These coordinates must stay identical to those in the Shape18 helper so that the
            // stroke traces exactly the edge of that fill.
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
            lineTo(11.67f, 14.23f)
            close()
        }
    }
}
