/*
 * Builds the sharp-style cafe icon as a Compose ImageVector on the first read and keeps it in a
 * file-private cache for every later read. The getter opens a 24x24 builder and puts both shape
 * helpers inside one scaling group. Each helper adds one solid black filled path to that builder.
 * The helpers must run inside the group so that their 512-unit coordinates are scaled.
 */
package cn.drabedor.xicons.compose.icons.ionicons5

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.group
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.Ionicons5Icons

/**
 * Null until the first read of the Cafe property; after that it holds the one built vector, so
 * later reads return it without rebuilding.
 */
private var cachedCafe: ImageVector? = null

val Ionicons5Icons.Sharp.Cafe: ImageVector
    get() {
        if (cachedCafe != null) return cachedCafe!!
        // Width and height are 24 dp and the viewport is 24 units, so one viewport unit is one dp
        // before the group scaling applies.
        cachedCafe = ImageVector.Builder(
            "Cafe",
            24.dp,
            24.dp,
            24f,
            24f,
        ).apply {
            // Scales the 512x512 path coordinates down to the 24x24 viewport.
            group(
                scaleX = 0.046875f,
                scaleY = 0.046875f,
            ) {
                // Paths are drawn in the order they are added here.
                cafeShape0(this)
                cafeShape1(this)
            }
        }.build()
        return cachedCafe!!
    }

/**
 * Traces an outline from x 80 to 464 and y 64 to 368 in source units, plus a second closed subpath
 * between x 384 and 432. The right part is rounded with 16-unit arcs and the lower corners with
 * arcs of about 20 units. After scaling, x 464 lands at 464 × 0.046875 = 21.75 in the viewport.
 */
private fun cafeShape0(builder: ImageVector.Builder) = builder.apply {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(448f, 64f)
            horizontalLineTo(80f)
            verticalLineTo(318.34f)
            arcTo(19.83f, 19.83f, 0f, false, false, 85.86f, 332.48f)
            lineTo(115.51f, 362.14f)
            arcTo(19.87f, 19.87f, 0f, false, false, 129.66f, 368f)
            horizontalLineTo(334.34f)
            arcTo(19.87f, 19.87f, 0f, false, false, 348.49f, 362.14f)
            lineTo(378.14f, 332.48f)
            arcTo(19.83f, 19.83f, 0f, false, false, 384f, 318.34f)
            verticalLineTo(192f)
            horizontalLineTo(416f)
            arcTo(16f, 16f, 0f, false, false, 427.31f, 187.31f)
            lineTo(459.31f, 155.31f)
            arcTo(16f, 16f, 0f, false, false, 464f, 144f)
            verticalLineTo(80f)
            arcTo(16f, 16f, 0f, false, false, 448f, 64f)
            close()
            moveTo(432f, 137.37f)
            lineTo(409.37f, 160f)
            horizontalLineTo(384f)
            verticalLineTo(96f)
            horizontalLineTo(432f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}

/**
 * Adds a plain rectangle from (48, 400) to (416, 432). After scaling it spans 2.25 to 19.5
 * horizontally and 18.75 to 20.25 vertically.
 */
private fun cafeShape1(builder: ImageVector.Builder) = builder.apply {
    addPath(
        pathData = PathBuilder().apply {
            moveTo(48f, 400f)
            horizontalLineTo(416f)
            verticalLineTo(432f)
            horizontalLineTo(48f)
            close()
        }.nodes,
        fill = SolidColor(Color(0xFF000000)),
        stroke = null,
        strokeLineWidth = 1.0f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4.0f,
        pathFillType = PathFillType.NonZero,
    )
}
