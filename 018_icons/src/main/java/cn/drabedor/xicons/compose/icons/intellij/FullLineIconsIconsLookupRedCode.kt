/*
 * Defines a 24 dp vector icon as an extension property on IntellijFIcons.Default, built on first
 * read and kept in a private file-level field. The getter checks that field and returns it if set.
 * Otherwise it assembles two stroked paths with ImageVector.Builder, stores the result and returns
 * it, so later reads get the same instance.
 */
package cn.drabedor.xicons.compose.icons.intellij

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType.Companion.NonZero
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap.Companion.Butt
import androidx.compose.ui.graphics.StrokeJoin.Companion.Miter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.ImageVector.Builder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.unit.dp
import cn.drabedor.xicons.compose.icons.IntellijFIcons

public val IntellijFIcons.Default.FullLineIconsIconsLookupRedCode: ImageVector
    get() {
        // A non-null cache means the vector was already built, so returning it skips rebuilding
        // the paths on every read.
        if (_fullLineIconsIconsLookupRedCode != null) {
            return _fullLineIconsIconsLookupRedCode!!
        }
        // Viewport and default size are both 24, so one path unit maps to one dp; every coordinate
        // below lies between 1.5 and 14.5, leaving the right and bottom of the box empty.
        _fullLineIconsIconsLookupRedCode = Builder(
            name = "FullLineIconsIconsLookupRedCode", defaultWidth =
                24.0.dp, defaultHeight = 24.0.dp, viewportWidth = 24.0f, viewportHeight =
                24.0f
        ).apply {
            // Drawn first, so the second path lies on top of it: four cubic curves around (8, 8)
            // with radius 6.5, filled and given a 1-unit outline, running from (8, 14.5) through
            // the right, top and left extremes back to the start.
            path(
                fill = SolidColor(Color(0xFFFAF5FF)), stroke = SolidColor(Color(0xFFEB5757)),
                strokeLineWidth = 1.0f, strokeLineCap = Butt, strokeLineJoin = Miter,
                strokeLineMiter = 4.0f, pathFillType = NonZero
            ) {
                moveTo(8.0f, 14.5f)
                curveTo(11.59f, 14.5f, 14.5f, 11.59f, 14.5f, 8.0f)
                curveTo(14.5f, 4.41f, 11.59f, 1.5f, 8.0f, 1.5f)
                curveTo(4.41f, 1.5f, 1.5f, 4.41f, 1.5f, 8.0f)
                curveTo(1.5f, 11.59f, 4.41f, 14.5f, 8.0f, 14.5f)
                close()
            }
            // No fill is passed, so only this rounded triangle's outline is stroked, using the
            // same stroke settings as the circle; short curves round its corners between the
            // straight edges.
            path(
                stroke = SolidColor(Color(0xFFEB5757)), strokeLineWidth = 1.0f, strokeLineCap =
                    Butt, strokeLineJoin = Miter, strokeLineMiter = 4.0f, pathFillType =
                    NonZero
            ) {
                moveTo(10.83f, 9.96f)
                curveTo(10.91f, 10.47f, 10.47f, 10.91f, 9.96f, 10.83f)
                lineTo(6.44f, 10.24f)
                curveTo(5.84f, 10.14f, 5.6f, 9.4f, 6.03f, 8.97f)
                lineTo(8.97f, 6.03f)
                curveTo(9.4f, 5.6f, 10.14f, 5.84f, 10.24f, 6.44f)
                lineTo(10.83f, 9.96f)
                close()
            }
        }
            .build()
        // The field was assigned just above, so the non-null assertion yields the freshly built
        // vector.
        return _fullLineIconsIconsLookupRedCode!!
    }

/**
 * File-private cache backing the getter: null until the first read, then holding the built
 * ImageVector.
 */
private var _fullLineIconsIconsLookupRedCode: ImageVector? = null
