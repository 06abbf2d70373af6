/*
 * Builds the outline call-park icon as a Compose ImageVector the first time
 * FluentIcons.Regular.CallPark is read, and caches it in a file-private field for later reads. The
 * getter traces four closed subpaths into one PathBuilder: the outer and inner edges of the
 * handset, then the same stem-and-bowl outline and bowl cut-out as the filled variant. All four go
 * into a single black path with NonZero fill, so each hole comes from an inner subpath winding
 * opposite to its outer one.
 */
package cn.drabedor.xicons.compose.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.FluentIcons

/**
 * File-private, so it does not clash with the Filled variant's field of the same name. It is null
 * until the first read and is reused after that.
 */
private var cachedCallPark: ImageVector? = null

public val FluentIcons.Regular.CallPark: ImageVector
    get() {
        cachedCallPark?.let {
            return it
        }
        // One viewport unit maps to one dp at the 24dp default size, so every coordinate below
        // scales linearly with the drawn size.
        val builder = ImageVector.Builder(
            name = "CallPark",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
        )
        val fillPaint = SolidColor(Color(0xFF000000))
        val pathBuilder = PathBuilder()
        // The outer handset edge. The next subpath traces the inner edge, leaving a ring
        // stroke instead of a solid shape.
        pathBuilder.moveTo(9.53f, 3.57f)
        pathBuilder.lineTo(10.43f, 5.58f)
        // Outer corners use radius 2.75 and the matching inner corners use 1.25. This leaves a
        // band about 1.5 units wide, for example between outer (10.43, 5.58) and inner (9.06,
        // 6.19).
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 9.79f, 8.72f)
        pathBuilder.lineTo(8.3f, 10.11f)
        pathBuilder.arcTo(0.25f, 0.25f, 0.0f, false, false, 8.22f, 10.26f)
        pathBuilder.curveTo(8.18f, 10.66f, 8.45f, 11.43f, 9.07f, 12.51f)
        pathBuilder.curveTo(9.52f, 13.29f, 9.93f, 13.84f, 10.27f, 14.15f)
        pathBuilder.curveTo(10.52f, 14.36f, 10.65f, 14.41f, 10.71f, 14.39f)
        pathBuilder.lineTo(12.72f, 13.78f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 15.75f, 14.8f)
        pathBuilder.lineTo(17.03f, 16.57f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 16.69f, 20.18f)
        pathBuilder.lineTo(15.81f, 21.02f)
        pathBuilder.arcTo(3.75f, 3.75f, 0.0f, false, true, 12.22f, 21.91f)
        pathBuilder.curveTo(9.47f, 21.14f, 7.0f, 18.81f, 4.78f, 14.98f)
        pathBuilder.curveTo(2.57f, 11.15f, 1.79f, 7.84f, 2.51f, 5.07f)
        pathBuilder.arcTo(3.75f, 3.75f, 0.0f, false, true, 5.06f, 2.42f)
        pathBuilder.lineTo(6.23f, 2.07f)
        pathBuilder.arcTo(2.75f, 2.75f, 0.0f, false, true, 9.53f, 3.57f)
        pathBuilder.close()
        // The inner edge runs counter-clockwise on screen while the outer edge above runs
        // clockwise. Under NonZero the two windings cancel inside, and that is what produces the
        // ring.
        pathBuilder.moveTo(6.66f, 3.5f)
        pathBuilder.lineTo(5.49f, 3.86f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, false, 3.96f, 5.45f)
        pathBuilder.curveTo(3.36f, 7.78f, 4.05f, 10.71f, 6.08f, 14.23f)
        pathBuilder.curveTo(8.12f, 17.76f, 10.31f, 19.82f, 12.62f, 20.46f)
        pathBuilder.arcTo(2.25f, 2.25f, 0.0f, false, false, 14.78f, 19.93f)
        pathBuilder.lineTo(15.66f, 19.09f)
        pathBuilder.arcTo(1.25f, 1.25f, 0.0f, false, false, 15.82f, 17.45f)
        pathBuilder.lineTo(14.54f, 15.68f)
        pathBuilder.arcTo(1.25f, 1.25f, 0.0f, false, false, 13.16f, 15.21f)
        pathBuilder.lineTo(11.14f, 15.83f)
        pathBuilder.curveTo(9.97f, 16.18f, 8.91f, 15.24f, 7.77f, 13.26f)
        pathBuilder.curveTo(7.0f, 11.93f, 6.64f, 10.9f, 6.73f, 10.1f)
        pathBuilder.curveTo(6.78f, 9.68f, 6.97f, 9.3f, 7.28f, 9.01f)
        pathBuilder.lineTo(8.77f, 7.62f)
        pathBuilder.arcTo(1.25f, 1.25f, 0.0f, false, false, 9.06f, 6.19f)
        pathBuilder.lineTo(8.16f, 4.19f)
        pathBuilder.arcTo(1.25f, 1.25f, 0.0f, false, false, 6.66f, 3.5f)
        pathBuilder.close()
        // From here on the path matches the Filled variant except for one control point in the
        // bowl's lower curve (7.3 here, 7.29 there).
        pathBuilder.moveTo(14.75f, 2.0f)
        pathBuilder.horizontalLineTo(17.25f)
        pathBuilder.curveTo(19.64f, 2.0f, 21.0f, 3.14f, 21.0f, 5.25f)
        pathBuilder.curveTo(21.0f, 7.3f, 19.73f, 8.42f, 17.48f, 8.49f)
        pathBuilder.lineTo(17.25f, 8.5f)
        pathBuilder.horizontalLineTo(15.5f)
        pathBuilder.verticalLineTo(11.26f)
        // Radius 0.75 equals half the stem width (15.5 − 14.0 = 1.5), which rounds the stem's
        // bottom end.
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 14.01f, 11.36f)
        pathBuilder.lineTo(14.0f, 11.26f)
        pathBuilder.verticalLineTo(2.75f)
        pathBuilder.arcTo(0.75f, 0.75f, 0.0f, false, true, 14.65f, 2.01f)
        pathBuilder.lineTo(14.75f, 2.0f)
        pathBuilder.horizontalLineTo(17.25f)
        pathBuilder.horizontalLineTo(14.75f)
        pathBuilder.close()
        // The bowl interior is traced counter-clockwise, opposite to the clockwise outline before
        // it, so NonZero leaves it unfilled.
        pathBuilder.moveTo(17.25f, 3.5f)
        pathBuilder.horizontalLineTo(15.5f)
        pathBuilder.verticalLineTo(7.0f)
        pathBuilder.horizontalLineTo(17.25f)
        pathBuilder.curveTo(18.86f, 7.0f, 19.5f, 6.47f, 19.5f, 5.25f)
        pathBuilder.curveTo(19.5f, 4.08f, 18.91f, 3.55f, 17.44f, 3.5f)
        pathBuilder.lineTo(17.25f, 3.5f)
        pathBuilder.close()
        // All four subpaths share one fill and fill rule. Splitting them into separate addPath
        // calls would fill each one on its own and lose the holes.
        builder.addPath(
            pathData = pathBuilder.nodes,
            fill = fillPaint,
            pathFillType = PathFillType.NonZero,
        )
        // The field is stored before returning, so the !! cannot fail, and later reads take the
        // early return above.
        cachedCallPark = builder.build()
        return cachedCallPark!!
    }
