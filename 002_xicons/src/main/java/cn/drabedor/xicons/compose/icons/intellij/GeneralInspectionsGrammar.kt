/*
 * Builds a 24 by 24 dp vector icon as an extension property on IntellijAIcons.Default and caches it
 * after the first read. The getter checks the file-level cache. If it is empty, it creates an
 * ImageVector.Builder, adds six filled paths in drawing order, builds the vector and stores it.
 * Later paths paint over earlier ones where they overlap, so the order of the addPath calls
 * decides the final look.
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

import cn.drabedor.xicons.compose.icons.IntellijAIcons

/**
 * Holds the built icon and stays null until the first read of GeneralInspectionsGrammar; being
 * private, it is written only by that getter.
 */
private var _GeneralInspectionsGrammar: ImageVector? = null

val IntellijAIcons.Default.GeneralInspectionsGrammar: ImageVector
    get() {
        // Copying into a local lets the null check smart-cast, because a mutable top-level var
        // cannot be smart-cast directly.
        val current = _GeneralInspectionsGrammar
        if (current != null) return current
      
      // The viewport equals the default size, so one path unit maps to one dp at default size;
      // drawn at 48 dp, each unit becomes 2 dp.
      val builder = ImageVector.Builder(
            name = "GeneralInspectionsGrammar",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        )
        
        // A closed outline of six points that starts and ends at (6.68, 12.07), with its own fill
        // colour; it covers the upper part of the viewport, from y 3.07 to 12.07.
        builder.addPath(
            pathData = PathBuilder().apply {
              moveTo(6.68f, 12.07f)
              lineTo(13.75f, 5.0f)
              lineTo(11.82f, 3.07f)
              lineTo(6.68f, 8.21f)
              lineTo(4.11f, 5.64f)
              lineTo(2.18f, 7.57f)
              lineTo(6.68f, 12.07f)
              close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFF59A869)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The first of five four-sided strips that share one fill colour; each is about 0.7 units
        // thick, and together they zigzag across y 11.6 to 15.01 below the first shape.
        builder.addPath(
            pathData = PathBuilder().apply {
              moveTo(2.71f, 15.01f)
              lineTo(2.0f, 14.31f)
              lineTo(4.71f, 11.6f)
              lineTo(5.41f, 12.31f)
              lineTo(2.71f, 15.01f)
              close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFFDB5860)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // Slants the other way from the previous strip, running from (4.0, 12.31) down to (7.41,
        // 14.31) and meeting it at (4.71, 11.6).
        builder.addPath(
            pathData = PathBuilder().apply {
              moveTo(4.0f, 12.31f)
              lineTo(4.71f, 11.6f)
              lineTo(7.41f, 14.31f)
              lineTo(6.71f, 15.01f)
              lineTo(4.0f, 12.31f)
              close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFFDB5860)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The same outline as the second path moved 4 units right, so (2.71, 15.01) becomes (6.71,
        // 15.01).
        builder.addPath(
            pathData = PathBuilder().apply {
              moveTo(6.71f, 15.01f)
              lineTo(6.0f, 14.31f)
              lineTo(8.71f, 11.6f)
              lineTo(9.41f, 12.31f)
              lineTo(6.71f, 15.01f)
              close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFFDB5860)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The same outline as the third path moved 4 units right, which continues the zigzag.
        builder.addPath(
            pathData = PathBuilder().apply {
              moveTo(8.0f, 12.31f)
              lineTo(8.71f, 11.6f)
              lineTo(11.41f, 14.31f)
              lineTo(10.71f, 15.01f)
              lineTo(8.0f, 12.31f)
              close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFFDB5860)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // The second path moved 8 units right; it ends the zigzag at x 13.41.
        builder.addPath(
            pathData = PathBuilder().apply {
              moveTo(10.71f, 15.01f)
              lineTo(10.0f, 14.31f)
              lineTo(12.71f, 11.6f)
              lineTo(13.41f, 12.31f)
              lineTo(10.71f, 15.01f)
              close()
            }.nodes,
            pathFillType = PathFillType.EvenOdd,
            fill = SolidColor(Color(0xFFDB5860)),
            fillAlpha = 1.0f,
            stroke = null,
            strokeAlpha = 1.0f,
            strokeLineWidth = 1.0f,
            strokeLineCap = StrokeCap.Butt,
            strokeLineJoin = StrokeJoin.Miter,
            strokeLineMiter = 4.0f
        )
        // also stores the result before returning it, so every later read returns this same
        // instance from the cache check.
        return builder.build().also { _GeneralInspectionsGrammar = it }
    }
