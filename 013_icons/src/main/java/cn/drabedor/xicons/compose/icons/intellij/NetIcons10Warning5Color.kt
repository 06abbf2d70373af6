/*
 * Builds a 24 by 24 dp vector icon from four filled paths and caches it. On first read the
 * extension property creates one builder, hands it to each private shape function in order, then
 * builds and stores the result; later reads return that instance. Each shape function appends a
 * path, so call order sets paint order.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Null until the getter first builds the icon; nothing in this file resets it.
 */
private var cachedNetIcons10Warning5Color: ImageVector? = null

/**
 * On a miss, shapes 0 to 3 are added in that order, so later paths paint over earlier ones.
 */
val IntellijNIcons.Default.NetIcons10Warning5Color: ImageVector get() { if (cachedNetIcons10Warning5Color != null) { return cachedNetIcons10Warning5Color!! }; cachedNetIcons10Warning5Color = ImageVector.Builder(name = "NetIcons10Warning5Color", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply { NetIcons10Warning5ColorShape0Part0(this) ; NetIcons10Warning5ColorShape1Part0(this) ; NetIcons10Warning5ColorShape2Part0(this) ; NetIcons10Warning5ColorShape3Part0(this) }.build(); return cachedNetIcons10Warning5Color!! }

/**
 * A 16 by 16 square whose fill alpha is forced to 0, so it adds no visible paint.
 */
private fun NetIcons10Warning5ColorShape0Part0(scope: ImageVector.Builder) {with(scope){addPath(pathData=PathBuilder().apply { moveTo(0.0f, 0.0f); lineTo(16.0f, 0.0f); lineTo(16.0f, 16.0f); lineTo(0.0f, 16.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(4294967295L).copy(alpha = 0.0f)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) }}
/**
 * Triangle with clipped base corners, spanning x 0 to 16 and y 0 to 15.
 */
private fun NetIcons10Warning5ColorShape1Part0(scope: ImageVector.Builder) {with(scope){addPath(pathData=PathBuilder().apply { moveTo(1.49f, 15.0f); lineTo(0.0f, 13.1f); lineTo(7.01f, 0.0f); lineTo(8.99f, 0.0f); lineTo(16.0f, 13.1f); lineTo(14.51f, 15.0f); lineTo(1.49f, 15.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) }}
/**
 * Inner triangle inset about one unit from the previous one, e.g. its top edge runs 7.62 to 8.38
 * at y 1, against 7.01 to 8.99 at y 0.
 */
private fun NetIcons10Warning5ColorShape2Part0(scope: ImageVector.Builder) {with(scope){addPath(pathData=PathBuilder().apply { moveTo(8.38f, 1.0f); lineTo(7.62f, 1.0f); lineTo(1.22f, 13.0f); lineTo(2.0f, 14.0f); lineTo(14.0f, 14.0f); lineTo(14.78f, 13.0f); lineTo(8.38f, 1.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color.Black), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) }}
/**
 * Two subpaths: a 2 by 2 square at y 10 to 12, closed implicitly by the fill, and a 2 by 4 bar
 * from y 5 to 9.
 */
private fun NetIcons10Warning5ColorShape3Part0(scope: ImageVector.Builder) {with(scope){addPath(pathData=PathBuilder().apply { moveTo(9.0f, 10.0f); lineTo(7.0f, 10.0f); lineTo(7.0f, 12.0f); lineTo(9.0f, 12.0f); moveTo(9.0f, 9.0f); lineTo(7.0f, 9.0f); lineTo(7.0f, 5.0f); lineTo(9.0f, 5.0f); lineTo(9.0f, 9.0f); close() }.nodes, pathFillType = PathFillType.EvenOdd, name = "", fill = SolidColor(Color(4278190080L)), fillAlpha = 1.0f, stroke = null, strokeAlpha = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = StrokeCap.Companion.Butt, strokeLineJoin = StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f) }}
