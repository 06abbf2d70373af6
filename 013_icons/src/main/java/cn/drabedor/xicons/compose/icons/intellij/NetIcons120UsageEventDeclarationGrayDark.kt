/*
 * Lazily builds and caches a 24dp vector icon, exposed as an extension property on
 * IntellijNIcons.Default. The first read runs the Builder, adds six filled paths and stores the
 * built ImageVector in a file-private variable; every later read returns that same instance. Paths
 * are painted in the order they are added, so each one covers the ones before it where they
 * overlap. All shapes fall within the 0 to 16 range of the 24-unit viewport.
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
 * Stays null until the getter first runs, then holds the only built instance.
 */
private var _NetIcons120UsageEventDeclarationGrayDark: ImageVector? = null

public val IntellijNIcons.Default.NetIcons120UsageEventDeclarationGrayDark: ImageVector
    get() {
        // A non-null cache means the vector was already built, so the Builder work is skipped.
        if (_NetIcons120UsageEventDeclarationGrayDark != null) {
            return _NetIcons120UsageEventDeclarationGrayDark!!
        }
        // Because the default size and the viewport are both 24, one viewport unit maps to exactly
        // 1dp.
        _NetIcons120UsageEventDeclarationGrayDark = Builder(name =
                "NetIcons120UsageEventDeclarationGrayDark", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f,
                viewportHeight = 24.0f).apply {
            // Zero alpha makes this 16x16 square invisible; it spans the full drawing area without
            // painting anything.
            path(fill = SolidColor(Color(0xFFFFFFFF).copy(alpha = 0.0f)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(0.0f, 0.0f)
                lineTo(16.0f, 0.0f)
                lineTo(16.0f, 16.0f)
                lineTo(0.0f, 16.0f)
                close()
            }
            // Dark outer body whose top-left corner is rounded: the curve runs from (1,5) to
            // (6,0), a radius of about 5 units.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(1.0f, 16.0f)
                lineTo(1.0f, 5.0f)
                curveTo(1.0f, 2.24f, 3.24f, 0.0f, 6.0f, 0.0f)
                lineTo(15.0f, 0.0f)
                lineTo(15.0f, 16.0f)
                lineTo(1.0f, 16.0f)
                close()
            }
            // Light shape inset one unit from the body on every side, keeping the rounded corner.
            path(fill = SolidColor(Color(0xFFC3C3C3)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(6.0f, 1.0f)
                curveTo(3.79f, 1.0f, 2.0f, 2.79f, 2.0f, 5.0f)
                lineTo(2.0f, 15.0f)
                lineTo(14.0f, 15.0f)
                lineTo(14.0f, 1.0f)
                lineTo(6.0f, 1.0f)
                close()
            }
            // Inset one more unit, this dark fill covers the middle of the light shape and leaves
            // a one-unit light ring.
            path(fill = SolidColor(Color(0xFF292929)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(3.0f, 14.0f)
                lineTo(3.0f, 5.0f)
                curveTo(3.0f, 3.35f, 4.35f, 2.0f, 6.0f, 2.0f)
                lineTo(13.0f, 2.0f)
                lineTo(13.0f, 14.0f)
                lineTo(3.0f, 14.0f)
                close()
            }
            // Dark zigzag that sits slightly outside the orange shape drawn next, so it shows as
            // an outline around it.
            path(fill = SolidColor(Color(0xFF242424)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(13.0f, 2.0f)
                lineTo(7.38f, 2.0f)
                lineTo(4.0f, 8.76f)
                lineTo(4.0f, 10.0f)
                lineTo(6.38f, 10.0f)
                lineTo(5.0f, 12.76f)
                lineTo(5.0f, 14.0f)
                lineTo(6.91f, 14.0f)
                lineTo(12.5f, 8.41f)
                lineTo(12.5f, 6.0f)
                lineTo(10.41f, 6.0f)
                lineTo(13.0f, 3.41f)
                lineTo(13.0f, 2.0f)
                close()
            }
            // Orange zigzag with corners at (12,3), (5,9) and (6,13), drawn last so it lies on top
            // of everything.
            path(fill = SolidColor(Color(0xFFE8A754)), stroke = null,
                    strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin =
                    Miter, strokeLineMiter = 4.0f, pathFillType = EvenOdd) {
                moveTo(11.5f, 7.0f)
                lineTo(8.0f, 7.0f)
                lineTo(12.0f, 3.0f)
                lineTo(8.0f, 3.0f)
                lineTo(5.0f, 9.0f)
                lineTo(8.0f, 9.0f)
                lineTo(6.0f, 13.0f)
                lineTo(6.5f, 13.0f)
                lineTo(11.5f, 8.0f)
                lineTo(11.5f, 7.0f)
                close()
            }
        }
        .build()
        // The assertion always succeeds because the variable was assigned just above.
        return _NetIcons120UsageEventDeclarationGrayDark!!
    }
