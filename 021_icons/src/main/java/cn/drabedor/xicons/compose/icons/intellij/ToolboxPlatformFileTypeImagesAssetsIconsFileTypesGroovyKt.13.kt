/*
 * Adds three black path shapes to an ImageVector.Builder that is passed in. One shape is drawn
 * only as an outline. The other two share the same outline: one fills it, and the other strokes
 * it. Each function changes the builder in place and returns nothing. The builder draws paths in
 * the order they are added, so a path added later is painted over one added earlier.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.StrokeJoin.Companion.Round
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Each helper builds a single filled or stroked path and adds it to the icon builder it receives.

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape77Part0(scope:
        ImageVector.Builder) {
    // Because fill is null, only the stroke is drawn. It is 1.2 units wide in opaque black. With a
    // Round join, the miter limit of 4.0 has no effect, because that limit is only used for Miter
    // joins.
    scope.apply  { path(fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.2f,
                strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // The outline stays roughly within x 20.37 to 23.47 and y 14.04 to 18.1 in the
            // builder's viewport units.
            moveTo(21.52f, 14.04f)
            curveTo(22.81f, 14.04f, 23.47f, 16.41f, 22.89f, 17.64f)
            curveTo(22.78f, 17.87f, 22.57f, 18.1f, 22.3f, 18.1f)
            curveTo(20.83f, 18.1f, 21.2f, 15.17f, 20.37f, 14.34f)
            curveTo(20.45f, 14.26f, 20.52f, 14.17f, 20.59f, 14.09f)
            curveTo(21.15f, 14.75f, 20.87f, 16.48f, 22.07f, 16.48f)
            curveTo(22.35f, 16.48f, 22.56f, 16.24f, 22.67f, 16.0f)
            curveTo(22.96f, 15.37f, 22.41f, 14.28f, 21.81f, 14.28f)
            curveTo(21.8f, 14.28f, 21.72f, 14.28f, 21.72f, 14.31f)
            curveTo(21.74f, 14.72f, 22.06f, 14.47f, 21.74f, 15.15f)
            curveTo(21.41f, 15.09f, 21.07f, 14.56f, 21.25f, 14.19f)
            // This last curve ends at the starting point (21.52, 14.04). As a result, close() adds
            // no visible segment and only joins the two ends.
            curveTo(21.3f, 14.07f, 21.43f, 14.04f, 21.52f, 14.04f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape78Part0(scope:
        ImageVector.Builder) {
    // This is the filled version of the outline that is stroked again in the next function. With
    // stroke set to null, the width, cap, join and miter settings here are never used. EvenOdd
    // means that any area where the single subpath crosses itself counts as outside and is left
    // unfilled.
    scope.apply  { path(fill = SolidColor(Color(0xFF000000)),
                fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth =
                1.0f, strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter =
                4.0f, pathFillType = EvenOdd) {
            // Each curveTo takes two control points and then an end point, and continues from the
            // previous end point. The first curve goes from (24.73, 14.02) to (25.14, 14.05).
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
            curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
            curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
            curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
            curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            // These three straight steps move 0.05, 0.01 and 0.03 units downward along y. The next
            // curve then turns back from (25.54, 16.5).
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // The path returns to its start at (24.73, 14.02), so close() only seals the fill
            // region.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
        }
    }
}

private fun ToolboxPlatformFileTypeImagesAssetsIconsFileTypesGroovyShape79Part0(scope:
        ImageVector.Builder) {
    // Same coordinates as the filled path above, but drawn as a 1.2-wide round-joined stroke. If
    // this path is added after the fill, its outline is painted on top of the filled area.
    scope.apply  { path(fill = null, fillAlpha = 1.0f, stroke =
                SolidColor(Color(0xFF000000)), strokeAlpha = 1.0f, strokeLineWidth = 1.2f,
                strokeLineCap = Butt, strokeLineJoin = Round, strokeLineMiter = 4.0f,
                pathFillType = NonZero) {
            // Any change to these points must be copied into the filled path as well. Otherwise
            // the outline and the fill will no longer line up.
            moveTo(24.73f, 14.02f)
            curveTo(24.85f, 14.03f, 25.04f, 14.02f, 25.14f, 14.05f)
            curveTo(25.16f, 14.06f, 25.15f, 14.08f, 25.15f, 14.1f)
            curveTo(25.18f, 14.28f, 25.23f, 14.45f, 25.27f, 14.62f)
            curveTo(25.44f, 15.3f, 25.54f, 15.99f, 25.74f, 16.66f)
            curveTo(25.95f, 17.39f, 26.17f, 18.21f, 25.91f, 19.12f)
            curveTo(25.89f, 19.21f, 25.85f, 19.3f, 25.81f, 19.39f)
            curveTo(25.52f, 20.0f, 24.78f, 20.58f, 24.13f, 20.58f)
            curveTo(24.05f, 20.58f, 23.97f, 20.56f, 23.93f, 20.51f)
            curveTo(24.2f, 20.34f, 24.37f, 20.16f, 24.5f, 19.9f)
            curveTo(24.64f, 19.59f, 24.64f, 19.3f, 24.62f, 19.03f)
            curveTo(24.67f, 19.06f, 24.84f, 19.13f, 24.91f, 19.13f)
            curveTo(25.19f, 19.13f, 25.43f, 18.86f, 25.54f, 18.62f)
            curveTo(25.75f, 18.19f, 25.71f, 17.74f, 25.68f, 17.37f)
            curveTo(25.66f, 17.18f, 25.64f, 17.0f, 25.6f, 16.82f)
            lineTo(25.55f, 16.56f)
            lineTo(25.54f, 16.53f)
            lineTo(25.54f, 16.5f)
            curveTo(25.57f, 16.5f, 25.54f, 16.56f, 25.54f, 16.58f)
            curveTo(25.56f, 17.04f, 25.55f, 17.67f, 25.31f, 18.18f)
            curveTo(25.2f, 18.42f, 25.01f, 18.66f, 24.73f, 18.66f)
            curveTo(23.49f, 18.66f, 24.11f, 15.15f, 23.12f, 14.31f)
            curveTo(23.17f, 14.22f, 23.22f, 14.12f, 23.26f, 14.03f)
            curveTo(23.85f, 14.74f, 23.88f, 16.7f, 24.75f, 16.7f)
            curveTo(24.96f, 16.7f, 25.18f, 16.51f, 25.26f, 16.32f)
            // The closing curve ends exactly at the moveTo point, so the round join covers the
            // seam where the path closes.
            curveTo(25.65f, 15.5f, 25.01f, 14.55f, 24.73f, 14.02f)
            close()
        }
    }
}
