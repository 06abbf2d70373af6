/*
 * Adds one filled black path, built from many small closed subpaths, to a Compose
 * ImageVector.Builder. The coordinates are viewport units between about x 4.8 and 11.4 and y 7.2
 * and 14.5. The function works only by changing the builder it receives, so it must be called
 * while that builder is still being filled, before build(). Paths are painted in the order they
 * are added, so where this call falls among other calls on the same builder decides what it covers
 * and what covers it.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.path

// Builder function for the sixteenth path of the Apache Hive shape, which adds its outline
// to the given builder.

private fun BigdatatoolsHiveMetastoreIconsIconsApacheHiveShape4Part16(scope: ImageVector.Builder) {
    // apply runs the block with the builder as receiver, so path can be called unqualified; the
    // builder that apply returns is dropped, and the function returns Unit.
    scope.apply {
        // The fill is opaque black and stroke is null, so only interiors are painted, and the
        // stroke width, cap, join and miter values draw no outline. With NonZero, any point where
        // the subpaths give a nonzero winding count is filled, so overlapping subpaths merge into
        // one black region.
        path(
            fill = SolidColor(Color(0xff000000)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f,
            pathFillType = PathFillType.NonZero,
        ) {
            lineTo(8.4f, 11.45f)
            close()
            // Most subpaths from here on draw a thin line as a filled sliver: out along one edge,
            // a short sideways step, then back along a parallel edge to close. This one runs from
            // (4.89, 9.03) to (8.45, 11.53), steps to (8.46, 11.42), about 0.11 units, and returns
            // to (5.0, 8.99), giving a band roughly 0.11 wide.
            moveTo(4.89f, 9.03f)
            curveTo(5.04f, 9.43f, 5.46f, 10.0f, 6.08f, 10.5f)
            curveTo(6.7f, 10.99f, 7.51f, 11.42f, 8.45f, 11.53f)
            lineTo(8.46f, 11.42f)
            curveTo(7.55f, 11.31f, 6.75f, 10.9f, 6.15f, 10.41f)
            curveTo(5.54f, 9.92f, 5.14f, 9.37f, 5.0f, 8.99f)
            lineTo(4.89f, 9.03f)
            close()
            // A short, nearly vertical sliver runs from (4.96, 10.4) up to (5.0, 9.02) and back at
            // x 4.85 to 4.89, meeting the start of the previous band near (4.89, 9.0).
            moveTo(4.96f, 10.4f)
            curveTo(4.91f, 9.96f, 4.9f, 9.49f, 5.0f, 9.02f)
            lineTo(4.89f, 9.0f)
            curveTo(4.78f, 9.48f, 4.79f, 9.97f, 4.85f, 10.41f)
            lineTo(4.96f, 10.4f)
            close()
            moveTo(5.32f, 10.69f)
            curveTo(5.2f, 10.58f, 5.08f, 10.47f, 4.94f, 10.36f)
            lineTo(4.87f, 10.45f)
            curveTo(5.0f, 10.56f, 5.12f, 10.67f, 5.25f, 10.78f)
            lineTo(5.32f, 10.69f)
            close()
            // A tiny sliver, about 0.25 units long, spans (8.63, 11.2) to (8.72, 10.98).
            moveTo(8.63f, 11.2f)
            curveTo(8.66f, 11.11f, 8.69f, 11.04f, 8.72f, 10.98f)
            lineTo(8.62f, 10.93f)
            curveTo(8.59f, 10.99f, 8.56f, 11.07f, 8.52f, 11.15f)
            lineTo(8.63f, 11.2f)
            close()
            // This band runs from (6.82, 10.13) to (8.55, 11.23), and its return edge ends at
            // (6.89, 10.04). The two subpaths after it sit on that same end and are each only
            // about 0.1 units across.
            moveTo(6.82f, 10.13f)
            curveTo(7.36f, 10.52f, 7.9f, 10.9f, 8.55f, 11.23f)
            lineTo(8.6f, 11.12f)
            curveTo(7.96f, 10.81f, 7.43f, 10.42f, 6.89f, 10.04f)
            lineTo(6.82f, 10.13f)
            close()
            moveTo(6.82f, 10.12f)
            lineTo(6.82f, 10.12f)
            lineTo(6.9f, 10.04f)
            lineTo(6.9f, 10.04f)
            lineTo(6.82f, 10.12f)
            close()
            moveTo(6.81f, 10.12f)
            lineTo(6.82f, 10.13f)
            lineTo(6.89f, 10.04f)
            lineTo(6.88f, 10.03f)
            lineTo(6.81f, 10.12f)
            close()
            // This curved band climbs from (5.54, 7.7) to (6.81, 10.12), which is where the two
            // small subpaths above sit, so it meets the band that starts at (6.82, 10.13).
            moveTo(5.54f, 7.7f)
            curveTo(5.7f, 8.69f, 5.92f, 9.47f, 6.81f, 10.12f)
            lineTo(6.88f, 10.03f)
            curveTo(6.02f, 9.4f, 5.81f, 8.67f, 5.66f, 7.68f)
            lineTo(5.54f, 7.7f)
            close()
            moveTo(5.65f, 7.57f)
            curveTo(5.61f, 7.59f, 5.58f, 7.62f, 5.56f, 7.65f)
            lineTo(5.64f, 7.72f)
            curveTo(5.67f, 7.7f, 5.68f, 7.68f, 5.69f, 7.68f)
            lineTo(5.65f, 7.57f)
            close()
            // This band runs from (6.57, 7.18) to (5.64, 7.58). Together with the small cap at
            // (5.65, 7.57), it turns a corner onto the top of the band that starts at (5.54, 7.7).
            moveTo(6.57f, 7.18f)
            curveTo(6.24f, 7.25f, 5.92f, 7.39f, 5.64f, 7.58f)
            lineTo(5.7f, 7.67f)
            curveTo(5.98f, 7.49f, 6.28f, 7.36f, 6.6f, 7.29f)
            lineTo(6.57f, 7.18f)
            close()
            // This band runs from (8.09, 10.34) back up to (6.64, 7.22), sharing its upper end
            // with the band from (6.57, 7.18). The three subpaths after it carry the line on from
            // (8.09, 10.34) to (8.7, 10.91).
            moveTo(8.09f, 10.34f)
            curveTo(7.51f, 9.36f, 6.92f, 8.28f, 6.64f, 7.22f)
            lineTo(6.53f, 7.25f)
            curveTo(6.82f, 8.33f, 7.41f, 9.42f, 7.99f, 10.4f)
            lineTo(8.09f, 10.34f)
            close()
            moveTo(8.18f, 10.46f)
            curveTo(8.15f, 10.42f, 8.12f, 10.38f, 8.09f, 10.34f)
            lineTo(8.0f, 10.41f)
            curveTo(8.03f, 10.45f, 8.06f, 10.49f, 8.09f, 10.53f)
            lineTo(8.18f, 10.46f)
            close()
            moveTo(8.18f, 10.46f)
            lineTo(8.18f, 10.46f)
            lineTo(8.09f, 10.53f)
            lineTo(8.09f, 10.53f)
            lineTo(8.18f, 10.46f)
            close()
            moveTo(8.7f, 10.91f)
            curveTo(8.55f, 10.84f, 8.47f, 10.77f, 8.39f, 10.71f)
            curveTo(8.32f, 10.64f, 8.26f, 10.56f, 8.18f, 10.46f)
            lineTo(8.09f, 10.53f)
            curveTo(8.17f, 10.63f, 8.23f, 10.71f, 8.31f, 10.79f)
            curveTo(8.4f, 10.87f, 8.5f, 10.93f, 8.64f, 11.01f)
            lineTo(8.7f, 10.91f)
            close()
            // A band runs left from (9.15, 13.65) to (7.58, 13.89), with its return edge at y
            // 14.0, about 0.11 lower.
            moveTo(9.15f, 13.65f)
            curveTo(8.65f, 13.88f, 8.11f, 13.89f, 7.58f, 13.89f)
            lineTo(7.58f, 14.0f)
            curveTo(8.11f, 14.0f, 8.67f, 14.0f, 9.2f, 13.76f)
            lineTo(9.15f, 13.65f)
            close()
            moveTo(9.36f, 13.88f)
            curveTo(9.33f, 13.84f, 9.27f, 13.76f, 9.23f, 13.68f)
            lineTo(9.12f, 13.73f)
            curveTo(9.17f, 13.83f, 9.24f, 13.91f, 9.27f, 13.95f)
            lineTo(9.36f, 13.88f)
            close()
            moveTo(9.36f, 13.88f)
            lineTo(9.36f, 13.88f)
            lineTo(9.27f, 13.95f)
            lineTo(9.27f, 13.95f)
            lineTo(9.36f, 13.88f)
            close()
            // These cubics have control points within about 0.01 of each other, so together they
            // outline only a tiny rounded joint near (9.33, 13.93).
            moveTo(9.38f, 13.91f)
            curveTo(9.38f, 13.9f, 9.37f, 13.9f, 9.37f, 13.89f)
            curveTo(9.37f, 13.89f, 9.36f, 13.88f, 9.36f, 13.88f)
            lineTo(9.27f, 13.95f)
            curveTo(9.28f, 13.95f, 9.28f, 13.96f, 9.28f, 13.96f)
            curveTo(9.28f, 13.96f, 9.28f, 13.97f, 9.28f, 13.97f)
            curveTo(9.28f, 13.97f, 9.28f, 13.97f, 9.28f, 13.97f)
            curveTo(9.28f, 13.96f, 9.28f, 13.96f, 9.28f, 13.96f)
            lineTo(9.38f, 13.91f)
            close()
            // A hook goes from (8.47, 14.45) through (9.49, 14.31) up to (9.38, 13.9), and its
            // inner edge returns about 0.11 inside it to (8.49, 14.34).
            moveTo(8.47f, 14.45f)
            curveTo(8.59f, 14.47f, 8.93f, 14.52f, 9.19f, 14.48f)
            curveTo(9.25f, 14.47f, 9.31f, 14.45f, 9.37f, 14.43f)
            curveTo(9.42f, 14.4f, 9.46f, 14.36f, 9.49f, 14.31f)
            curveTo(9.55f, 14.2f, 9.5f, 14.07f, 9.38f, 13.9f)
            lineTo(9.29f, 13.97f)
            curveTo(9.41f, 14.13f, 9.41f, 14.21f, 9.39f, 14.26f)
            curveTo(9.38f, 14.28f, 9.35f, 14.3f, 9.32f, 14.32f)
            curveTo(9.28f, 14.34f, 9.23f, 14.36f, 9.17f, 14.36f)
            curveTo(8.93f, 14.4f, 8.61f, 14.36f, 8.49f, 14.34f)
            lineTo(8.47f, 14.45f)
            close()
            // This band runs from (7.26, 14.0) to (8.47, 14.45), ending where the hook starts. The
            // next subpath links its start to (7.58, 13.89), the left end of the band from (9.15,
            // 13.65).
            moveTo(7.26f, 14.0f)
            curveTo(7.65f, 14.22f, 8.05f, 14.38f, 8.47f, 14.45f)
            lineTo(8.49f, 14.34f)
            curveTo(8.09f, 14.27f, 7.69f, 14.12f, 7.32f, 13.9f)
            lineTo(7.26f, 14.0f)
            close()
            moveTo(7.58f, 13.89f)
            curveTo(7.48f, 13.89f, 7.38f, 13.89f, 7.29f, 13.89f)
            lineTo(7.29f, 14.01f)
            curveTo(7.39f, 14.01f, 7.48f, 14.01f, 7.58f, 14.0f)
            lineTo(7.58f, 13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            moveTo(7.58f, 13.89f)
            horizontalLineTo(7.58f)
            verticalLineTo(14.0f)
            horizontalLineTo(7.58f)
            verticalLineTo(13.89f)
            close()
            // A second group of bands starts here, further right at about x 10 to 11.4 and y 10.3
            // to 11.6. This first one runs from (10.51, 10.35) to (11.33, 11.17).
            moveTo(10.51f, 10.35f)
            curveTo(10.7f, 10.63f, 10.99f, 10.91f, 11.33f, 11.17f)
            lineTo(11.4f, 11.08f)
            curveTo(11.06f, 10.82f, 10.79f, 10.56f, 10.61f, 10.29f)
            lineTo(10.51f, 10.35f)
            close()
            // This band runs from (10.24, 11.02) up to (10.61, 10.33) and meets the previous
            // band's start near (10.5, 10.3).
            moveTo(10.24f, 11.02f)
            curveTo(10.39f, 10.83f, 10.56f, 10.61f, 10.61f, 10.33f)
            lineTo(10.5f, 10.31f)
            curveTo(10.45f, 10.56f, 10.3f, 10.76f, 10.15f, 10.95f)
            lineTo(10.24f, 11.02f)
            close()
            moveTo(10.15f, 11.14f)
            curveTo(10.18f, 11.1f, 10.21f, 11.06f, 10.24f, 11.02f)
            lineTo(10.15f, 10.95f)
            curveTo(10.12f, 10.99f, 10.09f, 11.03f, 10.06f, 11.07f)
            lineTo(10.15f, 11.14f)
            close()
            // Chains of several short cubics, as here, hold the band at about 0.1 units wide
            // around a tight bend. The outer edge runs from (10.26, 11.43) to (10.15, 11.14), and
            // the inner edge comes back from (10.06, 11.07) to (10.17, 11.5).
            moveTo(10.26f, 11.43f)
            curveTo(10.18f, 11.32f, 10.15f, 11.25f, 10.14f, 11.21f)
            curveTo(10.14f, 11.19f, 10.14f, 11.17f, 10.14f, 11.17f)
            curveTo(10.14f, 11.16f, 10.15f, 11.15f, 10.15f, 11.14f)
            lineTo(10.06f, 11.07f)
            curveTo(10.05f, 11.09f, 10.04f, 11.11f, 10.03f, 11.14f)
            curveTo(10.02f, 11.16f, 10.02f, 11.19f, 10.03f, 11.23f)
            curveTo(10.04f, 11.3f, 10.08f, 11.38f, 10.17f, 11.5f)
            lineTo(10.26f, 11.43f)
            close()
            moveTo(10.53f, 11.48f)
            curveTo(10.48f, 11.48f, 10.41f, 11.48f, 10.36f, 11.47f)
            curveTo(10.33f, 11.46f, 10.31f, 11.46f, 10.29f, 11.45f)
            curveTo(10.27f, 11.44f, 10.26f, 11.44f, 10.26f, 11.43f)
            lineTo(10.17f, 11.5f)
            curveTo(10.19f, 11.53f, 10.22f, 11.54f, 10.25f, 11.56f)
            curveTo(10.28f, 11.57f, 10.31f, 11.58f, 10.34f, 11.58f)
            curveTo(10.41f, 11.59f, 10.48f, 11.59f, 10.54f, 11.59f)
            lineTo(10.53f, 11.48f)
            close()
            moveTo(10.39f, 11.51f)
            curveTo(10.43f, 11.53f, 10.47f, 11.55f, 10.5f, 11.58f)
            lineTo(10.57f, 11.49f)
            curveTo(10.53f, 11.46f, 10.49f, 11.44f, 10.46f, 11.41f)
            lineTo(10.39f, 11.51f)
            close()
            moveTo(10.39f, 11.51f)
            lineTo(10.39f, 11.51f)
            lineTo(10.46f, 11.41f)
            lineTo(10.46f, 11.41f)
            lineTo(10.39f, 11.51f)
            close()
            moveTo(10.17f, 11.3f)
            curveTo(10.19f, 11.34f, 10.22f, 11.38f, 10.26f, 11.41f)
            curveTo(10.3f, 11.44f, 10.35f, 11.48f, 10.39f, 11.51f)
            lineTo(10.46f, 11.41f)
            curveTo(10.41f, 11.38f, 10.37f, 11.35f, 10.33f, 11.32f)
            curveTo(10.3f, 11.29f, 10.28f, 11.27f, 10.28f, 11.26f)
            lineTo(10.17f, 11.3f)
            close()
            // This band runs from (10.76, 11.38) back to (10.26, 11.23). The next two subpaths
            // carry the line up through (10.84, 11.3) to (11.04, 11.05).
            moveTo(10.76f, 11.38f)
            curveTo(10.61f, 11.4f, 10.44f, 11.36f, 10.26f, 11.23f)
            lineTo(10.19f, 11.33f)
            curveTo(10.4f, 11.47f, 10.59f, 11.51f, 10.77f, 11.49f)
            lineTo(10.76f, 11.38f)
            close()
            moveTo(10.84f, 11.3f)
            curveTo(10.82f, 11.32f, 10.81f, 11.34f, 10.79f, 11.36f)
            curveTo(10.77f, 11.37f, 10.76f, 11.38f, 10.76f, 11.38f)
            lineTo(10.77f, 11.49f)
            curveTo(10.81f, 11.48f, 10.84f, 11.47f, 10.87f, 11.44f)
            curveTo(10.89f, 11.42f, 10.92f, 11.39f, 10.94f, 11.36f)
            lineTo(10.84f, 11.3f)
            close()
            moveTo(11.04f, 11.05f)
            curveTo(11.01f, 11.07f, 10.98f, 11.09f, 10.94f, 11.13f)
            curveTo(10.91f, 11.17f, 10.87f, 11.22f, 10.84f, 11.3f)
            lineTo(10.94f, 11.35f)
            curveTo(10.97f, 11.28f, 11.0f, 11.23f, 11.03f, 11.21f)
            curveTo(11.05f, 11.18f, 11.08f, 11.16f, 11.1f, 11.14f)
            lineTo(11.04f, 11.05f)
            close()
            // The final subpath starts at (11.04, 11.04), at the end of the previous band, and
            // runs a few hundredths of a unit to (11.11, 11.13). It has no close call, but filling
            // still joins its end back to its start.
            moveTo(11.04f, 11.04f)
            lineTo(11.04f, 11.05f)
            lineTo(11.1f, 11.14f)
            lineTo(11.11f, 11.13f)
        }
    }
}
