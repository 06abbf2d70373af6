/*
 * Builds one 24-dp vector icon on first read of the extension property and keeps it in a
 * file-private nullable var, so every later read returns that same ImageVector. The getter checks
 * the cache, fills one ImageVector.Builder with ten paths, stores the built result and returns it.
 * The paths draw in order: a pale circle with a purple outline, eight purple tabs spaced 45
 * degrees apart around it, then a solid purple dot in the centre.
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
import cn.drabedor.xicons.compose.icons.IntellijMIcons

/**
 * The receiver IntellijMIcons.Default only places the property under that namespace; the getter
 * never reads it, so the unused-receiver warning is silenced.
 */
@Suppress("UnusedReceiverParameter")
val IntellijMIcons.Default.MpsIcons57ExpUiGeneratorRuleConsequence: ImageVector
    get() {
        // Only the first read finds null and builds the vector; every later read skips straight to
        // the early return below.
        if (cachedMpsIcons57ExpUiGeneratorRuleConsequence != null) {
            // The `!!` is needed because Kotlin cannot smart-cast a mutable top-level var, even
            // just after checking it for null.
            return cachedMpsIcons57ExpUiGeneratorRuleConsequence!!
        }
        // The viewport matches the dp size, so one path unit is one dp at default size; every
        // shape lies within 0..14 on both axes, which keeps the drawing in the top-left part of
        // the 24-unit box.
        cachedMpsIcons57ExpUiGeneratorRuleConsequence = ImageVector.Builder(
            name = "MpsIcons57ExpUiGeneratorRuleConsequence",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color(0xFFFAF5FF)),
                stroke = SolidColor(Color(0xFF834DF0)),
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(11.5f, 7.0f)
                curveTo(11.5f, 4.51f, 9.49f, 2.5f, 7.0f, 2.5f)
                curveTo(4.51f, 2.5f, 2.5f, 4.51f, 2.5f, 7.0f)
                curveTo(2.5f, 9.49f, 4.51f, 11.5f, 7.0f, 11.5f)
                curveTo(9.49f, 11.5f, 11.5f, 9.49f, 11.5f, 7.0f)
                close()
            }
            // The top tab runs from a rounded tip at (7,0) down to y = 2.02, where its base curves
            // along radius 5 around (7,7): at x = 6.5, 7 − √(25 − 0.25) ≈ 2.02. This base lines up
            // with the circle's outer stroke edge and leaves no gap between tab and ring.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(7f, 0.0f)
                curveTo(7.28f, 0.0f, 7.5f, 0.22f, 7.5f, 0.5f)
                verticalLineTo(2.02f)
                curveTo(7.34f, 2.01f, 7.17f, 2.0f, 7.0f, 2.0f)
                curveTo(6.83f, 2.0f, 6.66f, 2.01f, 6.5f, 2.02f)
                verticalLineTo(0.5f)
                curveTo(6.5f, 0.22f, 6.72f, 0.0f, 7.0f, 0.0f)
                close()
            }
            // The upper-left diagonal tab has a rounded tip near (2.05,2.05). Its base is the
            // short arc from (3.13,3.84) to (3.84,3.13), which also lies about 5 units from the
            // centre.
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                moveTo(3.84f, 3.13f)
                lineTo(2.76f, 2.05f)
                curveTo(2.56f, 1.86f, 2.25f, 1.86f, 2.05f, 2.05f)
                curveTo(1.85f, 2.25f, 1.85f, 2.56f, 2.05f, 2.76f)
                lineTo(3.13f, 3.84f)
                curveTo(3.34f, 3.58f, 3.58f, 3.34f, 3.84f, 3.13f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The left tab mirrors the top one across the diagonal: tip at x = 0, base arc at
                // x ≈ 2.02.
                moveTo(2.02f, 6.5f)
                horizontalLineTo(0.5f)
                curveTo(0.22f, 6.5f, 0.0f, 6.72f, 0.0f, 7f)
                curveTo(0.0f, 7.28f, 0.22f, 7.5f, 0.5f, 7.5f)
                horizontalLineTo(2.02f)
                curveTo(2.01f, 7.34f, 2.0f, 7.17f, 2.0f, 7f)
                curveTo(2.0f, 6.83f, 2.01f, 6.66f, 2.02f, 6.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower-left diagonal tab reflects the upper-left one across y = 7, with its
                // base arc from (3.84,10.87) to (3.13,10.16).
                moveTo(3.13f, 10.16f)
                lineTo(2.05f, 11.24f)
                curveTo(1.86f, 11.44f, 1.86f, 11.76f, 2.05f, 11.95f)
                curveTo(2.25f, 12.15f, 2.56f, 12.15f, 2.76f, 11.95f)
                lineTo(3.84f, 10.87f)
                curveTo(3.58f, 10.66f, 3.34f, 10.42f, 3.13f, 10.16f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The bottom tab's base starts at y = 11.98, which is 7 + 4.98 on the radius-5
                // circle, and it ends in a rounded tip at y = 14.
                moveTo(6.5f, 11.98f)
                verticalLineTo(13.5f)
                curveTo(6.5f, 13.78f, 6.72f, 14f, 7f, 14f)
                curveTo(7.28f, 14f, 7.5f, 13.78f, 7.5f, 13.5f)
                verticalLineTo(11.98f)
                curveTo(7.34f, 11.99f, 7.17f, 12f, 7f, 12f)
                curveTo(6.83f, 12f, 6.66f, 11.99f, 6.5f, 11.98f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The lower-right diagonal tab has its tip near (11.95,11.95). Its base arc joins
                // (10.87,10.16) and (10.16,10.87).
                moveTo(10.16f, 10.87f)
                lineTo(11.24f, 11.95f)
                curveTo(11.44f, 12.15f, 11.75f, 12.15f, 11.95f, 11.95f)
                curveTo(12.14f, 11.76f, 12.14f, 11.44f, 11.95f, 11.24f)
                lineTo(10.87f, 10.16f)
                curveTo(10.66f, 10.42f, 10.42f, 10.66f, 10.16f, 10.87f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The right tab starts its base at x = 11.98 and ends in a rounded tip at x = 14,
                // making it the widest point of the drawing.
                moveTo(11.98f, 7.5f)
                horizontalLineTo(13.5f)
                curveTo(13.78f, 7.5f, 14.0f, 7.28f, 14.0f, 7.0f)
                curveTo(14.0f, 6.72f, 13.78f, 6.5f, 13.5f, 6.5f)
                horizontalLineTo(11.98f)
                curveTo(11.99f, 6.66f, 12.0f, 6.83f, 12.0f, 7f)
                curveTo(12.0f, 7.17f, 11.99f, 7.34f, 11.98f, 7.5f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The upper-right diagonal tab is the last of the eight. Its base arc from
                // (10.16,3.13) to (10.87,3.84) closes the ring of tabs.
                moveTo(10.87f, 3.84f)
                lineTo(11.95f, 2.76f)
                curveTo(12.15f, 2.56f, 12.15f, 2.25f, 11.95f, 2.05f)
                curveTo(11.76f, 1.86f, 11.44f, 1.86f, 11.24f, 2.05f)
                lineTo(10.16f, 3.13f)
                curveTo(10.42f, 3.34f, 10.66f, 3.58f, 10.87f, 3.84f)
                close()
            }
            path(
                fill = SolidColor(Color(0xFF834DF0)),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Miter,
                strokeLineMiter = 4.0f,
                pathFillType = PathFillType.NonZero
            ) {
                // The centre dot is a radius-1 circle with control offsets of 0.55. It comes last,
                // so it paints over the pale fill of the first circle.
                moveTo(8f, 7f)
                curveTo(8f, 6.45f, 7.55f, 6f, 7f, 6f)
                curveTo(6.45f, 6f, 6f, 6.45f, 6f, 7f)
                curveTo(6f, 7.55f, 6.45f, 8f, 7f, 8f)
                curveTo(7.55f, 8f, 8f, 7.55f, 8f, 7f)
                close()
            }
        }.build()
        // Returns the value just stored, so the first caller receives the same instance that later
        // callers get from the cache.
        return cachedMpsIcons57ExpUiGeneratorRuleConsequence!!
    }

/**
 * Holds null until the getter first runs. Being private to the file, it can only be written by
 * that getter.
 */
@Suppress("ObjectPropertyName")
private var cachedMpsIcons57ExpUiGeneratorRuleConsequence: ImageVector? = null
