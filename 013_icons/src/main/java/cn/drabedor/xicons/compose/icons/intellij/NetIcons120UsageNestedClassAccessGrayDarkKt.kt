/*
 * Builds a 24 by 24 dp vector icon on first read of this extension property on
 * IntellijNIcons.Default and keeps it in a file-level variable for every later read. On a cache
 * miss the getter runs ImageVector.Builder and adds nine even-odd filled paths. They are drawn in
 * order, so each later path paints over the ones before it, making nested rounded and square
 * outlines in alternating dark and light greys. It then builds the vector and stores it. All path
 * coordinates lie within 0..16 of the 24-unit viewport.
 */
@file:JvmName("NetIcons120UsageNestedClassAccessGrayDarkKt")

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

/**
 * Null until the getter first builds the icon, then holds that same instance.
 */
private var cachedNetIcons120UsageNestedClassAccessGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageNestedClassAccessGrayDark: ImageVector
    get() {
        // Cache hit: once built, every read returns the stored vector without running the builder.
        if (cachedNetIcons120UsageNestedClassAccessGrayDark != null) {
            return cachedNetIcons120UsageNestedClassAccessGrayDark!!
        }
        // The viewport matches the default size, so one path unit equals one dp when drawn at 24
        // dp.
        return ImageVector.Builder(
            name = "NetIcons120UsageNestedClassAccessGrayDark",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f
        ).apply {
            // Alpha 0 makes this 16 by 16 square invisible, though it still spans the drawing's
            // full 0..16 box.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0f)), stroke = null, strokeLineWidth = 1f, strokeLineCap =
                StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(1f, 16f)
                lineTo(1f, 5f)
                // Control points sit 2.24 from the corner, about 0.552 times radius 5 short of the
                // arc ends (1,5) and (6,0), giving a near quarter circle around (6,5).
                curveTo(1f, 2.24f, 3.24f, 0f, 6f, 0f)
                lineTo(15f, 0f)
                lineTo(15f, 16f)
                lineTo(1f, 16f)
                close()
            }
            // Inset one unit inside the dark body, so the body shows as a one-unit dark rim.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(6f, 1f)
                // Radius 4 this time: 4 times 0.552 is about 2.21, and 5 minus 2.21 gives the 2.79
                // offsets.
                curveTo(3.79f, 1f, 2f, 2.79f, 2f, 5f)
                lineTo(2f, 15f)
                lineTo(14f, 15f)
                lineTo(14f, 1f)
                lineTo(6f, 1f)
                close()
            }
            // Inset one more unit, which leaves a one-unit light ring between this fill and the
            // outer dark rim.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(3f, 14f)
                lineTo(3f, 5f)
                // Radius 3: 3 times 0.55 is 1.65, and 5 minus 1.65 gives 3.35.
                curveTo(3f, 3.35f, 4.35f, 2f, 6f, 2f)
                lineTo(13f, 2f)
                lineTo(13f, 14f)
                lineTo(3f, 14f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                // Square 4..13 by 5..14 starts the inner nest, each following square shrinking by
                // one unit per side and alternating light and dark.
                moveTo(4f, 5f)
                lineTo(13f, 5f)
                lineTo(13f, 14f)
                lineTo(4f, 14f)
                lineTo(4f, 5f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(12f, 13f)
                lineTo(5f, 13f)
                lineTo(5f, 6f)
                lineTo(12f, 6f)
                lineTo(12f, 13f)
                close()
            }
            path(fill = SolidColor(Color(0xFF282828)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                moveTo(11f, 12f)
                lineTo(6f, 12f)
                lineTo(6f, 7f)
                lineTo(11f, 7f)
                lineTo(11f, 12f)
                close()
            }
            path(fill = SolidColor(Color(0xFF242424)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                // Shares its right and bottom edges with the square before it but is one unit
                // shorter at left and top, drawn in a slightly different grey.
                moveTo(7f, 12f)
                lineTo(11f, 12f)
                lineTo(11f, 8f)
                lineTo(7f, 8f)
                lineTo(7f, 12f)
                close()
            }
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null, strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt, strokeLineJoin = StrokeJoin.Miter, strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd) {
                // Smallest light square, 2 by 2 units, topmost in the stack.
                moveTo(8f, 11f)
                lineTo(10f, 11f)
                lineTo(10f, 9f)
                lineTo(8f, 9f)
                lineTo(8f, 11f)
                close()
            }
        }.build().also {
            // Storing inside also means the cached value and the returned value are the same
            // instance.
            cachedNetIcons120UsageNestedClassAccessGrayDark = it
        }
    }
