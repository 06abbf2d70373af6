/*
 * Builds a 24 by 24 dp vector icon the first time it is read and caches it in a file-private
 * variable, so later reads return the same ImageVector. The getter checks the cache, and otherwise
 * runs ImageVector.Builder with six filled paths. Paths are painted in the order they are added,
 * so each later path covers the ones before it. The built vector is stored before it is returned.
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

/**
 * Extension getter on IntellijNIcons.Default; its only state is the private cache declared below.
 */
public val IntellijNIcons.Default.NetIcons96FieldSymbolsVs11Gray: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the builder is skipped and the
        // same instance is returned.
        if (_NetIcons96FieldSymbolsVs11Gray != null) {
            return _NetIcons96FieldSymbolsVs11Gray!!
        }
        // The builder result is assigned straight into the cache, so the return at the end never
        // sees null.
        _NetIcons96FieldSymbolsVs11Gray = ImageVector.Builder(
            name = "NetIcons96FieldSymbolsVs11Gray",
            defaultWidth = 24.dp,
            defaultHeight = 24.dp,
            viewportWidth = 24f,
            viewportHeight = 24f,
        ).apply {
            // The fill colour has an alpha byte of zero, so this 0..16 square paints nothing
            // visible. None of its edges cross, so the EvenOdd rule fills it exactly as the
            // default rule would.
            path(
                fill = SolidColor(Color(0x00FFFFFF)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(0f, 0f)
                lineTo(16f, 0f)
                lineTo(16f, 16f)
                lineTo(0f, 16f)
                close()
            }
            // This light eight-point outline is added before the blue shapes, so it stays behind
            // them as a backing around them.
            path(
                fill = SolidColor(Color(0xFFF4F4F4)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(9.19f, 2f)
                lineTo(8.73f, 2f)
                lineTo(1f, 6.42f)
                lineTo(1f, 11.68f)
                lineTo(6.81f, 14f)
                lineTo(7.27f, 14f)
                lineTo(15f, 9.58f)
                lineTo(15f, 4.32f)
                lineTo(9.19f, 2f)
                close()
            }
            // The three blue quadrilaterals share the corner (7, 9). This one spans x 2 to 7, and
            // the next two fill x 7 to 14 and the region above it.
            path(
                fill = SolidColor(Color(0xFF01509E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2f, 7f)
                lineTo(2f, 11f)
                lineTo(7f, 13f)
                lineTo(7f, 9f)
                lineTo(2f, 7f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF01509E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(14f, 5f)
                lineTo(7f, 9f)
                lineTo(7f, 13f)
                lineTo(14f, 9f)
                lineTo(14f, 5f)
                close()
            }
            // The shared edges (2,7)-(7,9) and (7,9)-(14,5) join this shape to the two blue ones
            // before it without a gap.
            path(
                fill = SolidColor(Color(0xFF01509E)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(2f, 7f)
                lineTo(7f, 9f)
                lineTo(14f, 5f)
                lineTo(9f, 3f)
                lineTo(2f, 7f)
                close()
            }
            // Added last so it paints over the blue top face. Its corners (4.29,6.84) to
            // (11.71,5.16) lie inside that face.
            path(
                fill = SolidColor(Color(0xFFEBEBEB)),
                stroke = null,
                strokeLineWidth = 1f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(4.29f, 6.84f)
                lineTo(9.08f, 4.11f)
                lineTo(11.71f, 5.16f)
                lineTo(6.92f, 7.89f)
                lineTo(4.29f, 6.84f)
                close()
            }
        }.build()
        // The double-bang cannot throw here, because the cache was assigned just above.
        return _NetIcons96FieldSymbolsVs11Gray!!
    }

/**
 * Starts null and is written only by the getter above, after which every read reuses the stored
 * vector.
 */
private var _NetIcons96FieldSymbolsVs11Gray: ImageVector? = null
