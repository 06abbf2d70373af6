/*
 * Lazily builds and caches a 24 by 24 dp vector icon in the FluentIcons.Regular set. The first
 * read of the getter fills one black NonZero path, stores the result in the private field and
 * returns it. Every later read returns that same stored instance. All shapes sit in one path, so
 * they share one fill colour and fill rule.
 */
package cn.drabedor.xicons.compose.icons.fluent

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp

import cn.drabedor.xicons.compose.icons.FluentIcons

/**
 * Null until the getter first runs; after that it holds the built vector, so the path data below
 * is turned into an ImageVector only once.
 */
private var _GroupDismiss24: ImageVector? = null

public val FluentIcons.Regular.GroupDismiss24: ImageVector
    get() {
        // Return the cached vector once it has been built.
        if (_GroupDismiss24 != null) {
            return _GroupDismiss24!!
        }
        // The viewport matches the 24 dp default size, so one path unit is one dp when drawn at
        // default size.
        _GroupDismiss24 = Builder(
            name = "GroupDismiss24", defaultWidth = 24.0.dp, defaultHeight = 24.0.dp,
            viewportWidth = 24.0f, viewportHeight = 24.0f
        ).apply {
            // The stroke is null, so the strokeLine* values have no visible effect and only the
            // black fill paints.
            path(
                fill = SolidColor(Color(0xFF000000)), stroke = null, strokeLineWidth = 1.0f,
                strokeLineCap = Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f,
                pathFillType = NonZero
            ) {
                // Full circle of radius 2 centred at (5, 5), drawn as two half arcs from (7, 5) to
                // (3, 5) and back. Under SVG arc rules, a single arc whose end equals its start
                // draws nothing.
                moveTo(7.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 3.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 5.0f)
                close()
                // The same two-arc circle, centred at (19, 5).
                moveTo(21.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 17.0f, 5.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 21.0f, 5.0f)
                close()
                // The same circle again, centred at (5, 19).
                moveTo(7.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, true, true, 3.0f, 19.0f)
                arcTo(2.0f, 2.0f, 0.0f, false, true, 7.0f, 19.0f)
                close()
                // Connector outline that starts at (8, 5) beside the first circle and returns to
                // it at (7.83, 4). Its outer corners use radius 2.5 and its inner corners radius
                // 1.
                moveTo(8.0f, 5.0f)
                curveTo(8.0f, 5.17f, 7.99f, 5.34f, 7.96f, 5.5f)
                horizontalLineTo(12.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 13.5f, 6.5f)
                verticalLineTo(9.0f)
                horizontalLineTo(11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 9.0f, 11.5f)
                verticalLineTo(13.5f)
                horizontalLineTo(6.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 5.5f, 12.5f)
                verticalLineTo(7.96f)
                arcTo(3.02f, 3.02f, 0.0f, false, true, 4.0f, 7.83f)
                verticalLineTo(12.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 6.5f, 15.0f)
                horizontalLineTo(9.0f)
                verticalLineTo(17.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 11.5f, 20.0f)
                // Both ends of this radius 6.45 arc lie about 6.5 units from (17.5, 17.5). The
                // outline therefore bends around the large disc below and stays roughly one unit
                // outside its 5.5 radius.
                arcTo(6.45f, 6.45f, 0.0f, false, true, 11.06f, 18.4f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 10.5f, 17.5f)
                verticalLineTo(11.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 11.5f, 10.5f)
                horizontalLineTo(17.5f)
                arcTo(1.0f, 1.0f, 0.0f, false, true, 18.4f, 11.06f)
                // The far side of the same ring: (18.4, 11.06) and (20, 11.5) are also about 6.5
                // units from the disc centre.
                curveTo(18.96f, 11.14f, 19.49f, 11.29f, 20.0f, 11.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 17.5f, 9.0f)
                horizontalLineTo(15.0f)
                verticalLineTo(6.5f)
                arcTo(2.5f, 2.5f, 0.0f, false, false, 12.5f, 4.0f)
                horizontalLineTo(7.83f)
                curveTo(7.94f, 4.31f, 8.0f, 4.65f, 8.0f, 5.0f)
                close()
                // Disc of radius 5.5 centred at (17.5, 17.5), again drawn as two half arcs.
                moveTo(23.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, true, true, 12.0f, 17.5f)
                arcTo(5.5f, 5.5f, 0.0f, false, true, 23.0f, 17.5f)
                close()
                // X-shaped subpath on the disc's centre, with four arms reaching from 15.15 to
                // 19.85 on each axis. Each arm tip is rounded with a 0.5 radius arc.
                moveTo(17.5f, 16.79f)
                lineTo(15.85f, 15.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.15f, 15.85f)
                lineTo(16.79f, 17.5f)
                lineTo(15.15f, 19.15f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 15.85f, 19.85f)
                lineTo(17.5f, 18.21f)
                lineTo(19.15f, 19.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.85f, 19.15f)
                lineTo(18.21f, 17.5f)
                lineTo(19.85f, 15.85f)
                arcTo(0.5f, 0.5f, 0.0f, false, false, 19.15f, 15.15f)
                lineTo(17.5f, 16.79f)
                close()
            }
        }.build()
        // The builder result was stored just above, so the non-null assertion holds here.
        return _GroupDismiss24!!
    }
