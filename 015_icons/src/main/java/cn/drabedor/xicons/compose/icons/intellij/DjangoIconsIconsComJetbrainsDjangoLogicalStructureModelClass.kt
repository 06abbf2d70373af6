/*
 * Builds a 24 by 24 dp vector icon once and caches it. The extension property on
 * IntellijDIcons.Default checks a private file-level field. On first read it fills that field with
 * an ImageVector made of four filled paths, and every later read returns that same instance. The
 * paths are painted in the order they are declared, so each later path covers the ones before it
 * where they overlap.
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

import cn.drabedor.xicons.compose.icons.IntellijDIcons

/**
 * Reads the cache first and builds the icon only when the cache is still null, so the Builder work
 * happens once per cache lifetime.
 */
public val IntellijDIcons.Default.DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass: ImageVector
    get() {
        // The field is null only before the first build, because nothing in the code shown sets it
        // back to null.
        if (_DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass != null) {
            return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass!!
        }
        // The viewport matches the default size, so one path unit equals one dp, and the point (7,
        // 7) sits 7 dp from the top-left corner.
        _DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass = ImageVector.Builder(name =
                "DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass", defaultWidth = 24.0.dp,
                defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight = 24.0f).apply {
            // Under EvenOdd, every subpath that lies inside the outer rounded square becomes a
            // hole. The square spans 7 to 14 on both axes, and the 0.45 control offsets round each
            // corner with a radius of about 1. The four inner rectangles leave 1-unit bars between
            // them, which form a grid.
            path(
                fill = SolidColor(Color(0xFF6C707E)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.EvenOdd,
            ) {
                moveTo(8.0f, 7.0f)
                curveTo(7.45f, 7.0f, 7.0f, 7.45f, 7.0f, 8.0f)
                lineTo(7.0f, 13.0f)
                curveTo(7.0f, 13.55f, 7.45f, 14.0f, 8.0f, 14.0f)
                lineTo(13.0f, 14.0f)
                curveTo(13.55f, 14.0f, 14.0f, 13.55f, 14.0f, 13.0f)
                lineTo(14.0f, 8.0f)
                curveTo(14.0f, 7.45f, 13.55f, 7.0f, 13.0f, 7.0f)
                lineTo(8.0f, 7.0f)
                close()
                // First hole, covering x 8 to 10 and y 8 to 9. The three subpaths after it cut the
                // other cells: 8–10 by 10–13, 11–13 by 10–13, and 11–13 by 8–9.
                moveTo(8.0f, 9.0f)
                lineTo(8.0f, 8.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 9.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(8.0f, 10.0f)
                lineTo(8.0f, 13.0f)
                horizontalLineTo(10.0f)
                lineTo(10.0f, 10.0f)
                horizontalLineTo(8.0f)
                close()
                moveTo(11.0f, 13.0f)
                horizontalLineTo(13.0f)
                lineTo(13.0f, 10.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 13.0f)
                close()
                moveTo(13.0f, 9.0f)
                lineTo(13.0f, 8.0f)
                horizontalLineTo(11.0f)
                lineTo(11.0f, 9.0f)
                horizontalLineTo(13.0f)
                close()
            }
            // Fills a disc of radius 7 centred at (7, 7), except for the corner where x and y are
            // both 6 or more. A rounded notch at (6, 6)–(8, 6) leaves the square's area to the
            // grey path.
            path(
                fill = SolidColor(Color(0xFFEDF3FF)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 13.93f)
                verticalLineTo(8.0f)
                curveTo(6.0f, 6.9f, 6.9f, 6.0f, 8.0f, 6.0f)
                horizontalLineTo(13.93f)
                curveTo(13.44f, 2.61f, 10.53f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.53f, 2.61f, 13.44f, 6.0f, 13.93f)
                close()
            }
            // Fills a ring between radius 6 and radius 7 around (7, 7). Its ends stop at the lines
            // x = 6 and y = 6, so the ring opens toward the square.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(6.0f, 12.92f)
                curveTo(3.16f, 12.44f, 1.0f, 9.97f, 1.0f, 7.0f)
                curveTo(1.0f, 3.69f, 3.69f, 1.0f, 7.0f, 1.0f)
                curveTo(9.97f, 1.0f, 12.44f, 3.16f, 12.92f, 6.0f)
                horizontalLineTo(13.93f)
                curveTo(13.44f, 2.61f, 10.53f, 0.0f, 7.0f, 0.0f)
                curveTo(3.13f, 0.0f, 0.0f, 3.13f, 0.0f, 7.0f)
                curveTo(0.0f, 10.53f, 2.61f, 13.44f, 6.0f, 13.93f)
                verticalLineTo(12.92f)
                close()
            }
            // Fills a thick open arc inside the ring. It starts at x 4.83 and closes along x = 6
            // between y 9.28 and 10.31. The short straight edge to (9.01, 5.34) marks its other
            // end.
            path(
                fill = SolidColor(Color(0xFF3574F0)),
                fillAlpha = 1.0f,
                strokeAlpha = 1.0f,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero,
            ) {
                moveTo(4.83f, 7.0f)
                curveTo(4.83f, 8.03f, 5.28f, 8.86f, 6.0f, 9.28f)
                verticalLineTo(10.31f)
                curveTo(4.68f, 9.85f, 3.79f, 8.59f, 3.79f, 7.0f)
                curveTo(3.79f, 4.99f, 5.21f, 3.5f, 7.13f, 3.5f)
                curveTo(8.21f, 3.5f, 9.18f, 3.97f, 9.75f, 4.72f)
                lineTo(9.01f, 5.34f)
                curveTo(8.63f, 4.79f, 7.95f, 4.42f, 7.13f, 4.42f)
                curveTo(5.79f, 4.42f, 4.83f, 5.5f, 4.83f, 7.0f)
                close()
            }
        }.build()
        // The !! cannot fail here, because the field was assigned just above.
        return _DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass!!
    }

/**
 * Holds the built icon; it stays null until the property is first read.
 */
private var _DjangoIconsIconsComJetbrainsDjangoLogicalStructureModelClass: ImageVector? = null
