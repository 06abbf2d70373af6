/*
 * Defines a 24 by 24 dp vector icon as an extension property on IntellijNIcons.Default and builds
 * it only on first read. The getter checks a file-private nullable field, builds the ImageVector
 * with Compose's Builder if the field is empty, stores it, and returns the stored instance. Every
 * later read returns that same object. Paths are painted in declaration order, so each later path
 * covers earlier ones where they overlap.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.EvenOdd
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.IntellijNIcons

/**
 * Callers read this like a plain property. The first read pays the cost of building the vector,
 * and no argument or state changes the result.
 */
public val IntellijNIcons.Default.NetIcons120UsageFieldTypeDeclarationGray: ImageVector
    get() {
        // When the field is already set, the getter returns the existing instance without
        // rebuilding anything.
        if (_NetIcons120UsageFieldTypeDeclarationGray != null) {
            return _NetIcons120UsageFieldTypeDeclarationGray!!
        }
        // The viewport is 24 units square to match the 24 dp default size, so one path unit maps
        // to one dp at default size. The finished vector is assigned to the cache field before
        // being returned.
        _NetIcons120UsageFieldTypeDeclarationGray = Builder(name = "NetIcons120UsageFieldTypeDeclarationGray",
                defaultWidth = 24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // The 0x00 alpha byte of this ARGB colour makes the square from 0 to 16 fully
            // transparent, so it adds no visible pixels.
            path(fill = SolidColor(Color(0x00FFFFFF)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Outer body spanning x 1 to 15 and y 0 to 16. The curve from (1,5) to (6,0) rounds
            // the top-left corner with a radius of about 5 units.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha
                    = 1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Same outline inset by one unit on each side (x 2 to 14, y 1 to 15), with a corner
            // radius near 4. This leaves a one-unit band of the previous colour showing around it.
            path(fill = SolidColor(Color(0xFF313131)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit (x 3 to 13, y 2 to 14) with a corner radius of 3, leaving a
            // one-unit dark ring between this fill and the outer band.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Eight-point polygon in roughly x 3 to 13 and y 3 to 13. It sits slightly outside the
            // blue shapes below, so a thin light margin surrounds them.
            path(fill = SolidColor(Color(0xFFF4F4F4)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(8.72f, 3.0f)
                lineTo(3.0f, 6.43f)
                lineTo(3.0f, 10.54f)
                lineTo(6.7f, 13.0f)
                lineTo(7.28f, 13.0f)
                lineTo(13.0f, 9.57f)
                lineTo(13.0f, 5.46f)
                lineTo(9.3f, 3.0f)
                lineTo(8.72f, 3.0f)
                close()
            }
            // This is the first of three blue quadrilaterals that meet at the shared point (7,9).
            // This one is the left face, running from x 4 to 7.
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(4.0f, 10.0f)
                lineTo(7.0f, 12.0f)
                lineTo(7.0f, 9.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // Right-hand quadrilateral from x 7 to 12, sharing the edge from (7,9) to (7,12) with
            // the left one.
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(12.0f, 6.0f)
                lineTo(7.0f, 9.0f)
                lineTo(7.0f, 12.0f)
                lineTo(12.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                close()
            }
            // Top quadrilateral that closes the gap between the left and right pieces. Its corners
            // are (4,7), (7,9), (12,6) and (9,4).
            path(fill = SolidColor(Color(0xFF00529C)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.0f, 7.0f)
                lineTo(7.0f, 9.0f)
                lineTo(12.0f, 6.0f)
                lineTo(9.0f, 4.0f)
                lineTo(4.0f, 7.0f)
                close()
            }
            // Light quad set just inside the top blue face; for example, (4,7) moves in to
            // (4.79,7.53). A thin blue border of that face stays visible around it.
            path(fill = SolidColor(Color(0xFFEBEBEB)), fillAlpha = 1.0f, stroke = null, strokeAlpha =
                    1.0f, strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    StrokeJoin.Companion.Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(4.79f, 7.53f)
                lineTo(7.0f, 9.0f)
                lineTo(11.21f, 6.47f)
                lineTo(9.0f, 5.0f)
                lineTo(4.79f, 7.53f)
                close()
            }
        }
        .build()
        // The non-null assertion is valid here because the field was assigned just above.
        return _NetIcons120UsageFieldTypeDeclarationGray!!
    }

/**
 * Cache shared by every read of the property. It stays null until the first read.
 */
private var _NetIcons120UsageFieldTypeDeclarationGray: ImageVector? = null
