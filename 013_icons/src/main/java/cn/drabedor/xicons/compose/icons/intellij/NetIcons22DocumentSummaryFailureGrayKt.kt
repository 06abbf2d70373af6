/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default. The icon
 * is built on first access and then kept in a file-level variable. On a miss, the getter creates
 * an ImageVector builder and passes it to five private helpers in a fixed order. Each helper
 * appends one filled path with no stroke, and the result is built and stored. Later paths paint
 * over earlier ones, so the order of the helper calls sets the layering.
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
import cn.drabedor.xicons.compose.icons.IntellijNIcons

// Built once on first access, then reused.
private var cachedNetIcons22DocumentSummaryFailureGray: ImageVector? = null

@get:Suppress("ObjectPropertyName")
public val IntellijNIcons.Default.NetIcons22DocumentSummaryFailureGray: ImageVector
    get() {
        // Reading the field once into a local lets the null check smart-cast the value to a
        // non-null ImageVector.
        val current = cachedNetIcons22DocumentSummaryFailureGray
        if (current != null) return current

        // The viewport matches the default size, so one path unit is one dp at that size; every
        // coordinate below falls between 0 and 13.
        return ImageVector.Builder(
            name = "NetIcons22DocumentSummaryFailureGray",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // Keep this order: each call appends a path drawn after the ones before it, so it
            // covers them where they overlap.
            NetIcons22DocumentSummaryFailureGrayShape0Part0(this)
            NetIcons22DocumentSummaryFailureGrayShape1Part0(this)
            NetIcons22DocumentSummaryFailureGrayShape2Part0(this)
            NetIcons22DocumentSummaryFailureGrayShape3Part0(this)
            NetIcons22DocumentSummaryFailureGrayShape4Part0(this)
        }.build().also { cachedNetIcons22DocumentSummaryFailureGray = it }
    }

/**
 * This is the lightest, outermost shape. It runs from the top point (6.5, 0) out to (1, 1.1) and
 * down to y 7.2. Two mirrored curves then meet at (6.5, 13), the right side rises at x 12, and
 * close returns to the top.
 */
private fun NetIcons22DocumentSummaryFailureGrayShape0Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.5f, 0f)
        lineTo(1f, 1.1f)
        verticalLineTo(7.2f)
        curveTo(1f, 9.81f, 4.18f, 11.83f, 6.5f, 13f)
        curveTo(8.82f, 11.83f, 12f, 9.81f, 12f, 7.2f)
        verticalLineTo(1.1f)
        close()
    }
}

/**
 * The red shape sits about one unit inside shape 0, with sides at x 2 and 11 instead of 1 and 12.
 * This leaves a light rim around it.
 */
private fun NetIcons22DocumentSummaryFailureGrayShape1Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE51400)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.5f, 11.87f)
        curveTo(3.55f, 10.31f, 2f, 8.7f, 2f, 7.19f)
        verticalLineTo(1.92f)
        lineTo(6.5f, 1.02f)
        lineTo(11f, 1.92f)
        verticalLineTo(7.2f)
        curveTo(11f, 8.7f, 9.45f, 10.32f, 6.5f, 11.88f)
        close()
    }
}

/**
 * This pale shape starts on the centre line x 6.5 and only spans x 6.5 to 10, so it tints just the
 * right half of the red shape.
 */
private fun NetIcons22DocumentSummaryFailureGrayShape2Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFEBEBEB)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(6.5f, 2.04f)
        verticalLineTo(10.74f)
        curveTo(8.73f, 9.48f, 10f, 8.21f, 10f, 7.2f)
        verticalLineTo(2.74f)
        close()
    }
}

/**
 * Four cubic curves approximate a circle centred at (9.5, 9.5) with radius 3.5. It is drawn over
 * the lower right of the earlier shapes as a backing for the cross.
 */
private fun NetIcons22DocumentSummaryFailureGrayShape3Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFF4F4F4)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(13f, 9.5f)
        curveTo(13f, 7.57f, 11.43f, 6f, 9.5f, 6f)
        curveTo(7.57f, 6f, 6f, 7.57f, 6f, 9.5f)
        curveTo(6f, 11.43f, 7.57f, 13f, 9.5f, 13f)
        curveTo(11.43f, 13f, 13f, 11.43f, 13f, 9.5f)
        close()
    }
}

/**
 * This red cross is centred near (9.5, 9.5). Its inner corners, such as (9.5, 10.35) and (8.66,
 * 9.5), lie about 0.85 from the centre.
 */
private fun NetIcons22DocumentSummaryFailureGrayShape4Part0(scope: ImageVector.Builder) {
    scope.path(
        fill = SolidColor(Color(0xFFE51400)),
        stroke = null,
        strokeLineWidth = 1f,
        strokeLineCap = StrokeCap.Butt,
        strokeLineJoin = StrokeJoin.Miter,
        strokeLineMiter = 4f,
        pathFillType = PathFillType.NonZero,
    ) {
        moveTo(11.42f, 10.58f)
        curveTo(11.65f, 10.81f, 11.65f, 11.19f, 11.42f, 11.43f)
        curveTo(11.3f, 11.55f, 11.15f, 11.61f, 11f, 11.61f)
        curveTo(10.85f, 11.61f, 10.69f, 11.55f, 10.58f, 11.43f)
        lineTo(9.5f, 10.35f)
        lineTo(8.42f, 11.43f)
        curveTo(8.3f, 11.55f, 8.15f, 11.61f, 8f, 11.61f)
        curveTo(7.85f, 11.61f, 7.69f, 11.55f, 7.58f, 11.43f)
        // This arc has radius 0.61 and spans a chord of 0.85, which is less than the 1.22
        // diameter, so with large-arc false it rounds a tip with less than a half circle.
        arcTo(0.61f, 0.61f, 0f, false, true, 7.58f, 10.58f)
        lineTo(8.66f, 9.5f)
        lineTo(7.58f, 8.42f)
        arcTo(0.61f, 0.61f, 0f, false, true, 7.58f, 7.57f)
        arcTo(0.61f, 0.61f, 0f, false, true, 8.43f, 7.57f)
        lineTo(9.51f, 8.65f)
        lineTo(10.59f, 7.57f)
        arcTo(0.61f, 0.61f, 0f, false, true, 11.44f, 7.57f)
        curveTo(11.67f, 7.8f, 11.67f, 8.18f, 11.44f, 8.42f)
        lineTo(10.36f, 9.5f)
        lineTo(11.44f, 10.58f)
        close()
    }
}
