/*
 * Supplies an icon as an extension property on IntellijNIcons.Default, built once from filled
 * vector paths. On its first read, the getter builds the ImageVector with Compose's Builder,
 * stores it in a file-private field and returns it. Later reads return that same instance. Paths
 * are painted in declaration order, so a later path covers earlier ones where they overlap: light
 * shapes go first, then blue and dark shapes, then light insets.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Holds the built vector; it is null until the property is first read and is never reset in this
 * file.
 */
private var cachedNetIcons82FuncZoneGenerateQuickFixGray: ImageVector? = null

public val IntellijNIcons.Default.NetIcons82FuncZoneGenerateQuickFixGray: ImageVector
  get() {
      // Returns the stored vector, so the Builder below runs only while the field is still null.
      if(cachedNetIcons82FuncZoneGenerateQuickFixGray != null) return cachedNetIcons82FuncZoneGenerateQuickFixGray!!

      // The default size is 24 dp and the viewport is 24 units, so at the default size one path
      // unit draws as one dp.
      cachedNetIcons82FuncZoneGenerateQuickFixGray = Builder(name = "NetIcons82FuncZoneGenerateQuickFixGray", defaultWidth = 24.0.dp,
                  defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
          // The fill's alpha is 0, so this 16-by-16 square adds nothing visible.
          path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(0.0f, 0.0f)
              lineTo(16.0f, 0.0f)
              lineTo(16.0f, 16.0f)
              lineTo(0.0f, 16.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(7.59f, 12.0f)
              lineTo(11.09f, 8.5f)
              lineTo(7.59f, 5.0f)
              lineTo(12.59f, 0.0f)
              lineTo(13.41f, 0.0f)
              lineTo(16.0f, 2.59f)
              lineTo(16.0f, 5.41f)
              lineTo(13.91f, 7.5f)
              lineTo(16.0f, 9.59f)
              lineTo(16.0f, 12.41f)
              lineTo(12.41f, 16.0f)
              lineTo(11.59f, 16.0f)
              lineTo(7.59f, 12.0f)
              close()
          }
          // This light shape lies under the blue one drawn next. The blue spans x 1 to 8.5 and y 5
          // to 12, inside this one's x 0 to 10 and y 4 to 13, which leaves a light margin of about
          // one unit around it.
          path(fill = SolidColor(Color(0xFFF4F4F4)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(5.46f, 4.0f)
              lineTo(3.0f, 4.0f)
              lineTo(3.0f, 5.0f)
              lineTo(3.59f, 6.0f)
              lineTo(-0.0f, 6.0f)
              lineTo(-0.0f, 11.0f)
              lineTo(3.59f, 11.0f)
              lineTo(3.0f, 12.0f)
              lineTo(3.0f, 13.0f)
              lineTo(5.46f, 13.0f)
              lineTo(10.0f, 8.5f)
              lineTo(5.46f, 4.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFF00529C)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(5.0f, 12.0f)
              lineTo(4.0f, 12.0f)
              lineTo(5.0f, 10.0f)
              lineTo(1.0f, 10.0f)
              lineTo(1.0f, 7.0f)
              lineTo(5.0f, 7.0f)
              lineTo(4.0f, 5.0f)
              lineTo(5.0f, 5.0f)
              lineTo(8.5f, 8.5f)
              lineTo(5.0f, 12.0f)
              close()
          }
          // This dark shape and the next one sit inside the first light outline, which shows as a
          // border around them.
          path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(15.0f, 10.0f)
              lineTo(13.0f, 8.0f)
              lineTo(9.0f, 12.0f)
              lineTo(12.0f, 15.0f)
              lineTo(15.0f, 12.0f)
              lineTo(15.0f, 10.0f)
              close()
          }
          path(fill = SolidColor(Color(0xFF313131)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(15.0f, 3.0f)
              lineTo(13.0f, 1.0f)
              lineTo(9.0f, 5.0f)
              lineTo(12.0f, 8.0f)
              lineTo(15.0f, 5.0f)
              lineTo(15.0f, 3.0f)
              close()
          }
          // Two contours share this path. The first ends without close() and the moveTo starts the
          // second; the fill treats the open one as closed. They don't overlap (y 2.41 to 6.59
          // against 9.41 to 13.59), so even-odd filling leaves no holes. Each sits inside one of
          // the dark shapes above.
          path(fill = SolidColor(Color(0xFFEBEBEB)), stroke = null, strokeLineWidth = 1.0f,
                  strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                  pathFillType = EvenOdd) {
              moveTo(12.0f, 6.59f)
              lineTo(14.0f, 4.59f)
              lineTo(14.0f, 3.41f)
              lineTo(13.0f, 2.41f)
              lineTo(10.41f, 5.0f)
              moveTo(10.41f, 12.0f)
              lineTo(13.0f, 9.41f)
              lineTo(14.0f, 10.41f)
              lineTo(14.0f, 11.59f)
              lineTo(12.0f, 13.59f)
              lineTo(10.41f, 12.0f)
              close()
          }
      }
      .build()
      // Returns the vector just stored; later calls take the early return above.
      return cachedNetIcons82FuncZoneGenerateQuickFixGray!!
  }
