/*
 * Builds a vector icon once and hands the same ImageVector back on every later read of the
 * extension property. The getter checks a file-private cache field, and on the first read it
 * assembles the image with the Compose Builder. It chains nine filled paths and ends with build().
 * Paths paint in the order they are chained, so each later path covers the earlier ones wherever
 * they overlap. No path is stroked; every shape comes from its filled outline under the NonZero
 * fill rule.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * The Default receiver only places the property under IntellijAIcons.Default and is never read in
 * the getter, hence the suppression.
 */
@Suppress("UnusedReceiverParameter")
val IntellijAIcons.Default.ProvidersDynamoDB: ImageVector
    get() {
        // On every read after the first, the cached vector returns here and the builder below
        // never runs again.
        _ProvidersDynamoDB?.let { return it }
        // Arguments are name, default width and height, then viewport width and height; 24 units
        // over 24 dp makes one path unit one dp, so a point at x 12 lands 12 dp in, or 24 px on a
        // 2.0-density screen.
        _ProvidersDynamoDB = Builder(
            "ProvidersDynamoDB", 24.dp, 24.dp, 24f, 24f,
        ).path(
            fill = SolidColor(Color(0xFF5294CF)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // Traces a closed strip bounded by x 9.80 to 12.80 and y 1.00 to 14.98, with the
            // corners on the right side slightly cut.
            moveTo(9.81f, 14.98f)
            horizontalLineTo(9.98f)
            lineTo(12.75f, 13.59f)
            lineTo(12.8f, 13.52f)
            verticalLineTo(2.45f)
            lineTo(12.75f, 2.39f)
            lineTo(9.98f, 1.00f)
            horizontalLineTo(9.80f)
            lineTo(9.81f, 14.98f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF1F5B98)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // Traces the counterpart strip on the left, bounded by x 3.17 to 6.20 over the same
            // 1.00 to 14.98 height.
            moveTo(6.20f, 14.98f)
            horizontalLineTo(6.02f)
            lineTo(3.25f, 13.59f)
            lineTo(3.20f, 13.49f)
            lineTo(3.17f, 2.51f)
            lineTo(3.25f, 2.39f)
            lineTo(6.02f, 1.00f)
            horizontalLineTo(6.20f)
            lineTo(6.20f, 14.98f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF2D72B8)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // A plain rectangle from x 6.03 to 9.97 spans the gap between the two strips. It
            // overlaps them by a few hundredths and is chained after them, so this colour wins
            // along those seams.
            moveTo(6.03f, 1.00f)
            horizontalLineTo(9.97f)
            verticalLineTo(14.98f)
            horizontalLineTo(6.03f)
            verticalLineTo(1.00f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF1A476F)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // One long outline in the darkest fill runs from x 1.80 to 14.20. It zigzags between
            // the strip edges at x 3.25, 6.03, 9.97 and 12.75, and its bands sit around y 4.5,
            // 7.5, 8.4 and 11.3. Because it comes fourth, it paints over the three shapes before
            // it wherever they overlap.
            moveTo(14.20f, 7.67f)
            lineTo(14.11f, 7.65f)
            lineTo(12.77f, 7.53f)
            lineTo(12.75f, 7.54f)
            lineTo(9.97f, 7.43f)
            horizontalLineTo(6.03f)
            lineTo(3.25f, 7.54f)
            verticalLineTo(5.42f)
            lineTo(3.25f, 5.42f)
            lineTo(3.25f, 5.42f)
            lineTo(6.03f, 4.77f)
            horizontalLineTo(9.97f)
            lineTo(12.75f, 5.42f)
            lineTo(13.77f, 5.96f)
            verticalLineTo(5.61f)
            lineTo(14.20f, 5.56f)
            lineTo(14.16f, 5.48f)
            lineTo(12.79f, 4.50f)
            lineTo(12.75f, 4.51f)
            lineTo(9.97f, 3.65f)
            horizontalLineTo(6.03f)
            lineTo(3.25f, 4.51f)
            verticalLineTo(2.39f)
            lineTo(1.80f, 4.09f)
            verticalLineTo(5.57f)
            lineTo(1.81f, 5.56f)
            lineTo(2.23f, 5.61f)
            verticalLineTo(5.97f)
            lineTo(1.80f, 6.20f)
            verticalLineTo(7.68f)
            lineTo(1.81f, 7.67f)
            lineTo(2.23f, 7.68f)
            verticalLineTo(8.30f)
            lineTo(1.87f, 8.31f)
            lineTo(1.80f, 8.30f)
            verticalLineTo(9.78f)
            lineTo(2.23f, 10.01f)
            verticalLineTo(10.37f)
            lineTo(1.82f, 10.42f)
            lineTo(1.80f, 10.40f)
            verticalLineTo(11.89f)
            lineTo(3.25f, 13.59f)
            verticalLineTo(11.46f)
            lineTo(6.03f, 12.32f)
            horizontalLineTo(9.97f)
            lineTo(12.76f, 11.46f)
            lineTo(12.79f, 11.48f)
            lineTo(14.14f, 10.51f)
            lineTo(14.20f, 10.42f)
            lineTo(13.77f, 10.37f)
            verticalLineTo(10.02f)
            lineTo(13.71f, 9.99f)
            lineTo(12.79f, 10.49f)
            lineTo(12.76f, 10.56f)
            lineTo(9.97f, 11.20f)
            verticalLineTo(11.20f)
            horizontalLineTo(6.03f)
            verticalLineTo(11.20f)
            lineTo(3.25f, 10.56f)
            verticalLineTo(8.43f)
            lineTo(6.03f, 8.54f)
            verticalLineTo(8.55f)
            horizontalLineTo(9.97f)
            lineTo(12.75f, 8.43f)
            lineTo(12.81f, 8.46f)
            lineTo(14.11f, 8.35f)
            lineTo(14.20f, 8.31f)
            lineTo(13.77f, 8.30f)
            verticalLineTo(7.68f)
            lineTo(14.20f, 7.67f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF2D72B8)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // The next four paths share the rectangle's colour and all sit between x 12.75 and
            // 14.20. Being chained last, they cover the dark outline in that column. This one
            // spans y 10.41 to 13.59.
            moveTo(12.75f, 11.46f)
            verticalLineTo(13.59f)
            lineTo(14.20f, 11.89f)
            verticalLineTo(10.41f)
            lineTo(12.76f, 11.46f)
            lineTo(12.75f, 11.46f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF2D72B8)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // Covers the right column between y 8.30 and 10.56.
            moveTo(12.75f, 10.56f)
            lineTo(12.76f, 10.56f)
            lineTo(14.20f, 9.79f)
            verticalLineTo(8.30f)
            lineTo(12.75f, 8.43f)
            verticalLineTo(10.56f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF2D72B8)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // Covers the right column between y 5.42 and 7.67.
            moveTo(12.76f, 5.42f)
            lineTo(12.75f, 5.42f)
            verticalLineTo(7.54f)
            lineTo(14.20f, 7.67f)
            verticalLineTo(6.19f)
            lineTo(12.76f, 5.42f)
            close()
        }.path(
            fill = SolidColor(Color(0xFF2D72B8)), fillAlpha = 1.0f,
            stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f,
            strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
            pathFillType = NonZero,
        ) {
            // Covers the right column between y 2.39 and 5.56, the topmost of the four.
            moveTo(12.76f, 4.52f)
            lineTo(14.20f, 5.56f)
            verticalLineTo(4.09f)
            lineTo(12.75f, 2.39f)
            verticalLineTo(4.51f)
            lineTo(12.76f, 4.52f)
            verticalLineTo(4.52f)
            close()
        }.build()
        // The field was assigned on the line above, so the non-null assertion holds on this
        // first-build path.
        return _ProvidersDynamoDB!!
    }

/**
 * File-private backing store for the property: null until the first read, then it holds the built
 * vector for every later read.
 */
private var _ProvidersDynamoDB: ImageVector? = null
